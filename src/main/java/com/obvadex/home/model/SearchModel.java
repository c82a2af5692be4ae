/*
 * Two requests through ShopRequest: keyword suggestions and a paged list of every good.
 */
package com.obvadex.home.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.middle.bean.home.HomeGoodsBean;
import com.obvadex.middle.bean.home.SearchSugBean;

public class SearchModel {
    /**
     * Up to ten goods titles that hold the keyword.
     */
    public MutableLiveData<SearchSugBean> getSearchData(String keyword) {
        // The keyword is URL-encoded, so "red shoe" goes out as red+shoe.
        return ShopRequest.get("suggest?keyword=" + ShopRequest.encode(keyword), SearchSugBean.class);
    }

    /**
     * A page of what everyone buys: all goods.
     */
    public MutableLiveData<HomeGoodsBean> getBuysData(int pageId) {
        // Only the page number varies; there is no filter.
        return ShopRequest.get("buys?page=" + pageId, HomeGoodsBean.class);
    }
}
