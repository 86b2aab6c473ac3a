package com.evsavel.app.ui.tours;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.data.tours.TourApiDataSource;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/** Loads a tour and hands it, or the failure, to its {@link TourView}. */
public final class TourPresenter extends BasePresenter<TourView> {
    private final TourApiDataSource dataSource;
    private Disposable tourRequest;

    @Inject
    public TourPresenter(TourApiDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void getTour(String id) {
        tourRequest = dataSource.getTour(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(tour -> getView().showTourInfo(tour), error -> getView().showError());
    }

    /** Drops the answer still on its way once the view is gone. */
    public void stop() {
        if (tourRequest != null) {
            tourRequest.dispose();
        }
    }
}
