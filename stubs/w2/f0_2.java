// Stand-in for Compose's SpanStyle: c font weight, d style, e synthesis, f family (null: default).
package w2;

public final class f0_2 {
    public a3.k_2 c;
    public a3.i d;
    public a3.j_2 e;
    public a3.q_2 f;
}
