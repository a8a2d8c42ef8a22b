/*
 * Base for saved-state objects that carry a parent state. Subclasses supply it through the
 * constructor or the parcel, and writeToParcel writes it back. EMPTY_STATE serves as a marker for
 * "no parent state".
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.B_2;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new B_2(1);
    public final Parcelable superState;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public AbsSavedState() {
        this.superState = null;
    }

    /**
     * A null argument is rejected, but EMPTY_STATE is accepted and stored as null. So superState
     * is null after this constructor exactly when the marker was passed.
     */
    public AbsSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // This is the reverse mapping: a null read from the parcel becomes EMPTY_STATE, so
        // superState is never null after this constructor.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
