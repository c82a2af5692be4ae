/*
 * Thin ViewModel that requests real-time data for one platform from a RealTimeModel and hands its
 * LiveData to the caller.
 */
package com.obvadex.home.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.middle.bean.home.RealTimeBean;

import com.obvadex.home.model.RealTimeModel;

public class RealTimeViewModel extends BaseLiveDataViewModel<RealTimeModel> {

    @Override
    public RealTimeModel createModel() {
        return new RealTimeModel();
    }

    /**
     * Keeps no state: platformId goes to the inherited mModel untouched and its LiveData is
     * returned directly.
     */
    public MutableLiveData<RealTimeBean> getRealTimeData(String platformId) {
        return mModel.getRealTimeData(platformId);
    }

}
