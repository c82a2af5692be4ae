/*
 * Requests the OAID and turns the SDK's answer into one OaidCallback call: onSuccess with a
 * non-empty id, otherwise onFail.
 */
package device;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import oaid.OaidCallback;

public class OaidFetcher {
    /**
     * Asks the MSA SDK for the OAID and returns its result code; the OAID, or its absence, reaches
     * the callback through the SDK's listener.
     */
    public static int initOaid(Context context, final OaidCallback callback) {
        return MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier supplier) {
                // An unsupported device or a null supplier gives null here, which is reported as
                // failure.
                String oaid = isSupport && supplier != null ? supplier.getOAID() : null;
                // isEmpty treats null and "" alike, so an empty OAID also fails.
                if (TextUtils.isEmpty(oaid)) {
                    callback.onFail();
                } else {
                    callback.onSuccess(oaid);
                }
            }
        });
    }
}
