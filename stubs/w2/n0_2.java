// Stand-in for Compose's TextStyle: carried and ignored by Text.
package w2;

public final class n0_2 {
}
