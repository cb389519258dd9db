// Stand-in for an R8-merged class: a text field's state (value, edit buffer) and a saved-state provider whose saveInto writes the values it holds; rememberSaveable does not save here, so it holds none.
package androidx.compose.ui.text.input;

import android.os.Bundle;

public final class EditProcessorAndRegistry {
    public Object mBufferState;
    public Object mBuffer;

    public EditProcessorAndRegistry(int id, boolean flag) {
    }

    public void saveInto(Bundle out) {
    }
}
