package com.evsavel.app.data.tours;

import com.evsavel.app.ui.tours.model.TourViewModel;

import io.reactivex.Single;
import retrofit2.http.POST;

/** The API's tour endpoint; the tour's id goes in the "payload" query value. */
public interface TourController {
    @POST("/tours/get-by-id")
    Single<TourViewModel> getTour();
}
