// Stand-in for an R8 group of Parcelable creators and small lambdas; case 5 is the empty saved state's CREATOR.
package androidx.compose.runtime.snapshots;

import android.os.Parcel;
import android.os.Parcelable;

import ui.state.BaseSavedState;

public final class ParcelableCreators implements Parcelable.ClassLoaderCreator {
    final int id;

    public ParcelableCreators(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
