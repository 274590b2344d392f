/*
 * Holds an activity result code and an optional Intent as a Parcelable. writeToParcel writes the
 * code, then a 0 or 1 presence flag, then the Intent only when it is present, so a reader must
 * consume them in that order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Creator<ActivityResult> CREATOR = new ParcelCreator((byte) 0);
    public final int resultCode;
    public final Intent data;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int resultCode = this.resultCode;
        // -1 and 0 print as their Activity constant names, and other codes print as numbers; for
        // example, 3 gives resultCode=3.
        String codeName = resultCode != -1 ? (resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED") : "RESULT_OK";
        sb.append(codeName);
        return sb.append(", data=").append(data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        Intent data = this.data;
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
