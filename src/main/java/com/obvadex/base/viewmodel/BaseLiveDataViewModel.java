/*
 * Creates the model once, when the view model is built.
 */
package com.obvadex.base.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * A view model that hands its requests to one model, made once by createModel().
 */
public abstract class BaseLiveDataViewModel<M> extends ViewModel {
    protected M mModel;

    public BaseLiveDataViewModel() {
        // Runs before subclass field initializers, so createModel must not read subclass fields.
        mModel = createModel();
    }

    public abstract M createModel();
}
