// Stand-in for Compose's BiasAlignment.Vertical: carried and ignored.
package m1;

public final class i {
}
