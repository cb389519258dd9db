// Stand-in for Compose's platform ViewConfiguration (LocalViewConfiguration's value).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
