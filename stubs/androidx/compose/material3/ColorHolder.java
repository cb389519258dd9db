// Stand-in for a Material3 colours holder: the colour it draws with.
package androidx.compose.material3;

public final class ColorHolder {
    public long color;
}
