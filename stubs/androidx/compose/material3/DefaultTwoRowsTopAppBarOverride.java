// Stand-in for the default value of a Material3 composition local (the code only hands it on).
package androidx.compose.material3;

public final class DefaultTwoRowsTopAppBarOverride {
    public static final Object INSTANCE = new Object();

    private DefaultTwoRowsTopAppBarOverride() {
    }
}
