// Stand-in for Compose foundation's text Handle as the obfuscated code sees it: the enum app.iconrequest.j0_2 is it.
package androidx.compose.foundation.text;

public interface HandleOrdinal {
    int ordinal();
}
