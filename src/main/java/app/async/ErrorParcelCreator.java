/*
 * Rebuilds ErrorParcel objects from a Parcel by reading a fixed sequence of ints and one string,
 * keeping only the string and the last int.
 */
package app.async;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {

    @Override
    public ErrorParcel createFromParcel(Parcel in) {
        // Parcel reads are positional and these ints are discarded unchecked, so a writer must
        // emit exactly this order.
        in.readInt();
        in.readInt();
        String message = in.readString();
        in.readInt();
        return new ErrorParcel(message, in.readInt());
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
