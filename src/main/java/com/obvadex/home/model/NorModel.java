/*
 * Fetches pages of one platform's goods through ShopRequest.
 */
package com.obvadex.home.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.middle.bean.home.HomeGoodsBean;

public class NorModel {
    /**
     * A page of one platform's goods.
     */
    public MutableLiveData<HomeGoodsBean> getNorGoodsData(String platformId, int pageId) {
        // platformId "1" and page 2 give goods?platformId=1&page=2; the id is URL-encoded, the
        // page is not.
        return ShopRequest.get("goods?platformId=" + ShopRequest.encode(platformId) + "&page=" + pageId,
                HomeGoodsBean.class);
    }
}
