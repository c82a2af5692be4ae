/*
 * Reports how initialization ended through one of two methods.
 */
package com.daldaria.datacenter.callback;

/**
 * Told how YFDot.init ended: onSuccess once an OAID has arrived, onFailed when none can be had.
 */
public interface YFInitCallBack {
    void onSuccess();

    void onFailed();
}
