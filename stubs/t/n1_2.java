// Stand-in for Compose's insets-padding node: H the insets read, I the padding made from them.
package t;

public class n1_2 {
    public i H;
    public h_2 I;
}
