// Stand-in for Compose's BiasAlignment.Horizontal: carried and ignored.
package m1;

public final class h_2 implements d_2 {
}
