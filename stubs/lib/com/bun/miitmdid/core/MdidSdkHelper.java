/*
 * Stand-in for the MSA SDK (device identifier service), which no registry reachable here serves.
 * It plays a device that supports the OAID: the listener is answered on the calling thread with
 * an id made once per run, and the call returns 0.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

import java.util.UUID;

public class MdidSdkHelper {
    private static final String OAID = UUID.randomUUID().toString();

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(true, () -> OAID);
        return 0;
    }
}
