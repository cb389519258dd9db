// Stand-in for Compose's Density.
package i3;

public interface c_2 {
}
