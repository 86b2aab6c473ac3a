/*
 * Sends the save of one POI as a single request. The POI id and the current user id are encoded
 * into a "payload" query value, a Retrofit client is built for it, and the answer arrives back on
 * the Android main thread. The listener hears onSuccess with the same POI id on success and
 * onError on any failure; the response body itself is not read.
 */
package com.evsavel.app.features.savedtrips.interactors;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.POST;
import unnamed.DataListener;
import unnamed.PayloadEncoder;
import unnamed.RetrofitBuilder;
import unnamed.SavePoiInteractor;
import unnamed.UserAccountsRepository;

/** Saves a POI for the signed-in user through the API; fails while logged out. */
public class SavePoiInteractorImpl implements SavePoiInteractor {
    private final RetrofitBuilder retrofitBuilder;
    private final UserAccountsRepository userAccountsRepository;

    @Inject
    public SavePoiInteractorImpl(RetrofitBuilder retrofitBuilder, UserAccountsRepository userAccountsRepository) {
        this.retrofitBuilder = retrofitBuilder;
        this.userAccountsRepository = userAccountsRepository;
    }

    @Override
    public void savePoi(final String poiId, final DataListener<? super String> listener) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("poi_id", poiId);
        payload.put("user_id", userAccountsRepository.getUserId());
        // The request runs on the io scheduler and both callbacks run on the main thread, so
        // listeners may touch views.
        retrofitBuilder.build("payload=" + PayloadEncoder.encode(payload)).create(SavedTripsController.class)
                .savePoi().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> listener.onSuccess(poiId), error -> listener.onError());
    }

    /** The API's saved-places endpoint. */
    interface SavedTripsController {
        @POST("pois/save")
        Single<JsonObject> savePoi();
    }
}
