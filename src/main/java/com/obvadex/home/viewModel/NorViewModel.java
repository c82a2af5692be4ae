/*
 * Thin ViewModel that forwards platform-scoped, paged goods requests to a NorModel and returns the
 * LiveData the model produces.
 */
package com.obvadex.home.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.middle.bean.home.HomeGoodsBean;

import com.obvadex.home.model.NorModel;

public class NorViewModel extends BaseLiveDataViewModel<NorModel> {

    @Override
    public NorModel createModel() {
        return new NorModel();
    }

    /**
     * Each call asks mModel anew and returns its result as is; this class stores nothing between
     * calls.
     */
    public MutableLiveData<HomeGoodsBean> getNorGoodsData(String platformId, int pageId) {
        return mModel.getNorGoodsData(platformId, pageId);

    }
}
