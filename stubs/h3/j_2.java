// Stand-in for Compose's ResolvedTextDirection.
package h3;

public enum j_2 {
    Ltr, Rtl
}
