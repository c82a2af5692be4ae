/*
 * Fetches the real-time best sellers list.
 */
package com.obvadex.home.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.middle.bean.home.RealTimeBean;

public class RealTimeModel {
    /**
     * One platform's ten best sellers.
     */
    public MutableLiveData<RealTimeBean> getRealTimeData(String platformId) {
        // For platform "1" the path is realtime?platformId=1, with no paging.
        return ShopRequest.get("realtime?platformId=" + ShopRequest.encode(platformId), RealTimeBean.class);
    }
}
