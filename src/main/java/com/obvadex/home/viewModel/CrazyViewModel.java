/*
 * ViewModel for the 疯抢 listing that passes paged goods requests to a CrazyModel and returns the
 * model's LiveData unchanged.
 */
package com.obvadex.home.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.middle.bean.home.HomeGoodsBean;

import com.obvadex.home.model.CrazyModel;

/**
 *
 *  疯抢
 */
public class CrazyViewModel extends BaseLiveDataViewModel<CrazyModel> {

    @Override
    public CrazyModel createModel() {
        return new CrazyModel();
    }

    /**
     * Delegates straight to the inherited mModel, forwarding pageId and type as given; nothing is
     * cached in this class.
     */
    public MutableLiveData<HomeGoodsBean> getCrazyListData(int pageId, String type) {
        return mModel.getCrazyListData(pageId,type);

    }
}
