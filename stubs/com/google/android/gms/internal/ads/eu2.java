// Ads library stand-in.
package com.google.android.gms.internal.ads;

import errors.ErrorInfo;

public final class eu2 {

    public static ErrorInfo a(Throwable t) {
        ErrorInfo info = new ErrorInfo();
        info.message = t.getClass().getName();
        info.code = 1;
        return info;
    }
}
