// Stand-in for Compose's SemanticsProperties: A is the property key a content-capture predicate looks for.
package t2;

public final class v_2 {
    public static final y_2 A = new y_2("A");
}
