// Ads library stand-in.
package com.google.android.gms.internal.ads;

public final class dn0 {

    public static final dn0 a = new dn0();

    public lf3 j0(Runnable task) {
        lf3 future = new lf3(task);
        new Thread(future).start();
        return future;
    }
}
