/*
 * ViewModel for search that serves two independent requests, keyword suggestions and paged goods,
 * both delegated to a SearchModel whose LiveData is returned without change.
 */
package com.obvadex.home.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.middle.bean.home.HomeGoodsBean;
import com.obvadex.middle.bean.home.SearchSugBean;

import com.obvadex.home.model.SearchModel;

public class SearchViewModel extends BaseLiveDataViewModel<SearchModel> {
    @Override
    public SearchModel createModel() {
        return new SearchModel();
    }

    /**
     * 关键字搜索
     */
    public MutableLiveData<SearchSugBean> getSearchData(String keyword) {
        return mModel.getSearchData(keyword);
    }


    /**
     * 商品数据
     */
    public MutableLiveData<HomeGoodsBean> getBuysData(int pageId) {
        return mModel.getBuysData(pageId);
    }



}
