// Stand-in for Compose foundation's text Handle as the app's code sees it (an ordinal): the enum Handle is it.
package androidx.compose.foundation.text;

public interface HandleOrdinal {
    int ordinal();
}
