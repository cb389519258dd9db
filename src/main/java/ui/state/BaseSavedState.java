/*
 * Parcelable base for saved view state that wraps a parent state, using EMPTY_STATE to mean there
 * is no parent. The Parcelable constructor turns EMPTY_STATE into null, and the Parcel constructor
 * turns a missing parent back into EMPTY_STATE.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.snapshots.ParcelableCreators;
import androidx.customview.view.EmptyAbsSavedState;

import kotlin.jvm.internal.ThrowHelpers;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptyAbsSavedState EMPTY_STATE;
    public static final Parcelable.Creator<BaseSavedState> CREATOR;
    public final Parcelable superState;

    static {
        EMPTY_STATE = new EmptyAbsSavedState();
        CREATOR = new ParcelableCreators(5);
    }

    /**
     * Leaves superState null, which writeToParcel then writes as a null parcelable.
     */
    public BaseSavedState() {
        super();
        this.superState = null;
    }

    public BaseSavedState(final Parcelable superState) {
        super();
        // A null superState is rejected. throw null ends the constructor even if
        // throwIllegalArgument returns.
        if (superState == null) {
            ThrowHelpers.throwIllegalArgument("superState must not be null");
            throw null;
        }
        this.superState = ((superState == BaseSavedState.EMPTY_STATE) ? null : superState);
    }

    public BaseSavedState(final Parcel parcel, final ClassLoader classLoader) {
        super();
        final Parcelable superState = parcel.readParcelable(classLoader);
        // A null read, such as one written from a null superState, becomes EMPTY_STATE, so
        // superState is never null after this constructor.
        this.superState = ((superState == null) ? BaseSavedState.EMPTY_STATE : superState);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeParcelable(this.superState, flags);
    }
}
