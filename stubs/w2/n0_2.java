// Stand-in for Compose's TextStyle.
package w2;

public class n0_2 {
}
