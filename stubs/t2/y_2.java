// Stand-in for Compose's SemanticsPropertyKey: a named key.
package t2;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        a = name;
    }
}
