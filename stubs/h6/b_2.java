// Stand-in for coil's CachePolicy.
package h6;

public enum b_2 {
    ENABLED
}
