// Stand-in for Material3's ButtonColors: carried and ignored.
package androidx.compose.material3;

public final class ButtonColors {
}
