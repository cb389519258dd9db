// Stand-in for Lifecycle.State under its obfuscated name, in the real enum's order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
