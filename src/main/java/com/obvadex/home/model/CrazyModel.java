/*
 * Fetches pages of crazy-grab goods through ShopRequest.
 */
package com.obvadex.home.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.middle.bean.home.HomeGoodsBean;

public class CrazyModel {
    /**
     * A page of the crazy-grab goods of one type; "" gives every type.
     */
    public MutableLiveData<HomeGoodsBean> getCrazyListData(int pageId, String type) {
        // With pageId 1 and type "", the path is crazy?page=1&type= and a null type is also sent
        // as empty.
        return ShopRequest.get("crazy?page=" + pageId + "&type=" + ShopRequest.encode(type), HomeGoodsBean.class);
    }
}
