// Stand-in for the ripple modifier node (minimal).
package t0;

public class a_2 {
}
