// Ads library stand-in.
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class lf3 extends FutureTask<Object> {

    lf3(Runnable task) {
        super(task, null);
    }
}
