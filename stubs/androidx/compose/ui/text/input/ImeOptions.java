// Stand-in for Compose's ImeOptions.
package androidx.compose.ui.text.input;

public final class ImeOptions {
}
