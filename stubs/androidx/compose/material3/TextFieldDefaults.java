// Stand-in for Material3's TextFieldDefaults: INSTANCE, and colors(focused, unfocused indicator colours), carried and ignored.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focused, long unfocused, Composer c) {
        return new TextFieldColors();
    }
}
