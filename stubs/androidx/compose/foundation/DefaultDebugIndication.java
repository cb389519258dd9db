// Stand-in for Compose's DefaultDebugIndication holder: INSTANCE is the default Indication.
package androidx.compose.foundation;

public final class DefaultDebugIndication {
    public static final Indication INSTANCE = new Indication() {
    };
}
