/*
 * ViewModel for the 福利精选 screen that combines three WelfareModel requests: curated goods by
 * platform and page, keyword suggestions, and a paged keyword search filtered by level. Each
 * method returns the model's LiveData unchanged.
 */
package com.obvadex.home.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.middle.bean.home.HomeGoodsBean;
import com.obvadex.middle.bean.home.SearchSugBean;

import com.obvadex.home.model.WelfareModel;

/**
 *
 *  福利精选
 */
public class WelfareViewModel extends BaseLiveDataViewModel<WelfareModel> {

    @Override
    public WelfareModel createModel() {
        return new WelfareModel();
    }

    /**
     * Both arguments go to mModel as given; no paging state is kept here.
     */
    public MutableLiveData<HomeGoodsBean> getPerfectGoodsData(String platformId, int pageId) {
        return mModel.getPerfectGoodsData(platformId, pageId);

    }

    /**
     * 关键字搜索
     */
    public MutableLiveData<SearchSugBean> getSearchData(String keyword) {
        return mModel.getSearchData(keyword);
    }

    /**
     * 查询搜索
     */
    public MutableLiveData<HomeGoodsBean> getSearchListData(int pageId, String keyWord, int level) {
        // Unlike getSearchData, which yields suggestions, this yields goods for the keyword, with
        // pageId passed first as the model takes it.
        return mModel.getSearchListData(pageId,keyWord,level);
    }
}
