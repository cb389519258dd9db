// Stand-in for Compose's DelegatableNode helpers: h(node, local) currentValueOf (nodes sit outside any composition: the local's default); k/l/m invalidate draw/measurement/semantics (nothing is cached).
package l2;

public final class k_2 {
    public static Object h(Object node, y0.z_2 local) {
        return local.defaultValue == null ? null : local.defaultValue.a();
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
