// Stand-in for Compose's TextInputSession.
package androidx.compose.ui.text.input;

public interface TextInputSession {
}
