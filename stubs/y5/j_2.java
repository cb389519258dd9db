// Stand-in for coil's ExifOrientationPolicy.
package y5;

public enum j_2 {
    RESPECT_PERFORMANCE
}
