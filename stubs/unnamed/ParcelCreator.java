package unnamed;

import android.content.Intent;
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

    /** Kind 0: the result code, then a 0/1 flag, then the intent if the flag is 1. */
    @Override
    public Object createFromParcel(Parcel source) {
        int resultCode = source.readInt();
        return new ActivityResult(resultCode, source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source));
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
