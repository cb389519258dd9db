// Stand-in for coil's ExifOrientationPolicy.
package coil3.decode;

public enum ExifOrientationPolicy {
    RESPECT_PERFORMANCE
}
