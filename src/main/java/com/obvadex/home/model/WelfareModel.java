/*
 * Serves the welfare screen: coupon goods and keyword searches go straight to ShopRequest, while
 * suggestions go through a SearchModel it owns, so both screens build the same suggestion request.
 */
package com.obvadex.home.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.middle.bean.home.HomeGoodsBean;
import com.obvadex.middle.bean.home.SearchSugBean;

public class WelfareModel {
    /**
     * Each WelfareModel has its own SearchModel; SearchModel has no fields, so one instance per
     * model keeps no extra state.
     */
    private final SearchModel searchModel = new SearchModel();

    /**
     * A page of one platform's goods that carry a coupon.
     */
    public MutableLiveData<HomeGoodsBean> getPerfectGoodsData(String platformId, int pageId) {
        return ShopRequest.get("perfect?platformId=" + ShopRequest.encode(platformId) + "&page=" + pageId,
                HomeGoodsBean.class);
    }

    /**
     * The same keyword suggestions as SearchModel's.
     */
    public MutableLiveData<SearchSugBean> getSearchData(String keyword) {
        return searchModel.getSearchData(keyword);
    }

    /**
     * A page of goods whose title holds the keyword, of one level; level 0 gives every level.
     */
    public MutableLiveData<HomeGoodsBean> getSearchListData(int pageId, String keyWord, int level) {
        // Page 2, keyword "tea" and level 3 give search?page=2&keyword=tea&level=3.
        return ShopRequest.get("search?page=" + pageId + "&keyword=" + ShopRequest.encode(keyWord)
                + "&level=" + level, HomeGoodsBean.class);
    }
}
