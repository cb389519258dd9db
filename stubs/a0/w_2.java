// Stand-in for Compose's ripple StateLayer: a_3 bounded, b ripple alpha, c the alpha Animatable, d the open interactions, e the last one shown.
package a0;

public final class w_2 {
    public boolean a_3;
    public Object b;
    public r.c_2 c;
    public Object d;
    public Object e;
}
