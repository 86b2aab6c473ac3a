package com.evsavel.app.ui.poi;

import com.evsavel.app.base.BasePresenter;

import javax.inject.Inject;

/** Presents a point of interest on its {@link PoiFragment}. */
public final class PoiPresenter extends BasePresenter<PoiFragment> {
    @Inject
    public PoiPresenter() {
    }

    void start(String title, String image) {
        getView().showTitle(title);
        getView().showImage(image);
    }
}
