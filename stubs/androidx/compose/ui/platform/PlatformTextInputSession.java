// Stand-in for Compose's platform text-input session.
package androidx.compose.ui.platform;

public interface PlatformTextInputSession {
}
