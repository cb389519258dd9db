// Stand-in for Compose's Interaction: what an interaction source emits.
package w;

public interface j_2 {
}
