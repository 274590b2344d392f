package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for an R8-merged Parcelable.Creator (a `kind` byte picks a case) under the name the files use; kind 0 reads ActivityResult.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    // SCAFFOLD D5
    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D5
    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
