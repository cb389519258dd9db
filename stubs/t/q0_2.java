// Stand-in for Compose's Indication: carried and ignored (no ripples are drawn).
package t;

public interface q0_2 {
}
