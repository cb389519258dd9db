// Stand-in for Compose's DelegatableNode statics: h is currentValueOf (nodes sit in no composition here, so no value is provided).
package l2;

public final class k_2 {
    public static Object h(Object node, Object local) {
        return null;
    }
}
