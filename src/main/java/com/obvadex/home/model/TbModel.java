/*
 * Fetches pages of search results for one platform, filtered by level.
 */
package com.obvadex.home.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.middle.bean.home.HomeGoodsBean;

public class TbModel {
    /**
     * A page of one platform's goods of one level; level 0 gives every level.
     */
    public MutableLiveData<HomeGoodsBean> getSearchResultData(String platformId, int level, int pageId) {
        // platformId "1", level 0 and page 1 give result?platformId=1&level=0&page=1.
        return ShopRequest.get("result?platformId=" + ShopRequest.encode(platformId) + "&level=" + level
                + "&page=" + pageId, HomeGoodsBean.class);
    }
}
