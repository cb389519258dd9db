// Stand-in for Material3's TextFieldDefaults: a is the instance, c(focused, unfocused indicator colours) the colours, carried and ignored.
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
