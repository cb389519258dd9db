// Stand-in for Compose's Orientation enum.
package v;

public enum g1_2 {
    Vertical, Horizontal
}
