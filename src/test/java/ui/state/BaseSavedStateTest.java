/*
 * Checks that BaseSavedState turns the EMPTY_STATE marker into a null superState when it is built.
 * It also checks that writing to a parcel and reading back gives EMPTY_STATE as the superState,
 * and that a null superState is rejected.
 */
package ui.state;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseSavedStateTest {
    static class S extends BaseSavedState {
        S(Parcelable p) { super(p); }
        S(Parcel p) { super(p, null); }
    }

    @Test
    public void parcelRoundTripKeepsEmptyState() {
        S s = new S(BaseSavedState.EMPTY_STATE);
        assertNull(s.superState);
        Parcel p = Parcel.obtain();
        s.writeToParcel(p, 0);
        // A second EMPTY_STATE goes after the object. Reading it back later proves the parcel
        // constructor consumed exactly what writeToParcel wrote.
        p.writeParcelable(BaseSavedState.EMPTY_STATE, 0);
        // Rewinding to 0 makes the reads start from the first written byte.
        p.setDataPosition(0);
        assertSame(BaseSavedState.EMPTY_STATE, new S(p).superState);
        assertSame(BaseSavedState.EMPTY_STATE, p.readParcelable(S.class.getClassLoader()));
        p.recycle();
        assertThrows(IllegalArgumentException.class, () -> new S((Parcelable) null));
    }
}
