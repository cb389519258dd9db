// Stand-in for Compose's BiasAlignment: a 2D alignment; carried and ignored.
package m1;

public final class j_2 implements e_2 {
}
