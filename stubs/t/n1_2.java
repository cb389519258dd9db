// Stand-in for an insets-aware modifier node (minimal): H its insets, I the padding made from them.
package t;

public class n1_2 {
    public i H;
    public h_2 I;
}
