// Stand-in for coil's CachePolicy.
package coil3.request;

public enum CachePolicy {
    ENABLED
}
