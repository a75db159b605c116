/*
 * Holds a name and an int code that can be written to a Parcel. CREATOR is an IndexedCreator built
 * with index 17, and writeToParcel writes the name as field 1 and the code as field 2 inside one
 * object frame.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import config.AppConfig;

public final class NamedCodeParcel extends parcels.ParcelableBase {
    public static final Parcelable.Creator<NamedCodeParcel> CREATOR = new creators.IndexedCreator(17);
    public final String name;
    public final int code;

    public NamedCodeParcel(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a start position, and finishObject needs that position to close the
        // frame once both fields are written.
        int i = AppConfig.beginObject(parcel, 20293);

        AppConfig.writeString(parcel, 1, this.name);
        // The header for field 2 is written with size 4 before the raw int, matching the four
        // bytes that writeInt emits.
        AppConfig.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);

        AppConfig.finishObject(parcel, i);
    }
}
