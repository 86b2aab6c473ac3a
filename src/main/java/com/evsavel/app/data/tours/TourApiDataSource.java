/*
 * Fetches one tour by id: the id goes into an encoded payload that becomes the query of a freshly
 * built Retrofit client, whose TourController call yields the tour.
 */
package com.evsavel.app.data.tours;

import com.evsavel.app.ui.tours.model.TourViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;
import unnamed.PayloadEncoder;
import unnamed.RetrofitBuilder;

/** Loads one tour from the API. */
public final class TourApiDataSource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public TourApiDataSource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    /**
     * No schedulers are set here, so the subscriber decides where the request runs.
     */
    public Single<TourViewModel> getTour(String id) {
        Map<String, Object> payloadData = new HashMap<>();
        payloadData.put("tour_id", id);
        return retrofitBuilder.build("payload=" + PayloadEncoder.encode(payloadData))
                .create(TourController.class).getTour();
    }
}
