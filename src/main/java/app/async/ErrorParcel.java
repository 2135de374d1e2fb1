/*
 * Carries an error message and integer code across a Parcel, built from a Throwable and an
 * ErrorInfo derived from it; writeToParcel writes the two values as fields 1 and 2 inside a
 * header.
 */
package app.async;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.eu2;
import com.google.android.gms.internal.ads.r83;

import errors.ErrorInfo;

public final class ErrorParcel extends parcel.ParcelableBase {

    public final static Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

    public final String message;
    public final int code;

    ErrorParcel(String message, int code) {
        // A null message is stored as an empty string, so writeToParcel never writes a null
        // message.
        this.message = (message == null ? "" : message);
        this.code = code;
    }

    public static ErrorParcel fromThrowable(Throwable t) {
        ErrorInfo info = eu2.a(t);
        // The throwable's own message is kept unless r83.d rejects it, in which case the ErrorInfo
        // message is used; the code always comes from ErrorInfo.
        String message = r83.d(t.getMessage()) ? info.message : t.getMessage();
        return new ErrorParcel(message, info.code);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishHeader once every field has been
        // written.
        int pos = parcel.ParcelWriter.beginHeader(out);
        parcel.ParcelWriter.writeString(out, 1, message, false);
        parcel.ParcelWriter.writeInt(out, 2, code);
        parcel.ParcelWriter.finishHeader(out, pos);
    }
}
