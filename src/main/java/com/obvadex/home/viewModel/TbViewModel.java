/*
 * Thin ViewModel that forwards search-result requests, narrowed by platform and level and paged by
 * pageId, to a TbModel and returns its LiveData.
 */
package com.obvadex.home.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.middle.bean.home.HomeGoodsBean;

import com.obvadex.home.model.TbModel;

public class TbViewModel extends BaseLiveDataViewModel<TbModel> {

    @Override
    public TbModel createModel() {
        return new TbModel();
    }

    /**
     * All three arguments reach mModel unchanged and in the same order; this class keeps no state.
     */
    public MutableLiveData<HomeGoodsBean> getSearchResultData(String platformId, int level,int pageId) {
        return mModel.getSearchResultData(platformId, level, pageId);
    }

}
