// Stand-in for Material3's TextFieldColors: carried and ignored.
package androidx.compose.material3;

public final class TextFieldColors {
}
