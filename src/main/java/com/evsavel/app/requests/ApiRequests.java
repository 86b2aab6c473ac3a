/*
 * Holds static, blocking API calls. Each builds a Retrofit 1 adapter, calls a service interface on
 * the current thread and rethrows a RetrofitError as the exception fromRetrofitError builds, so
 * callers must run it off the main thread.
 */
package com.evsavel.app.requests;

import android.content.Context;

import retrofit.RetrofitError;
import retrofit.client.Response;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;
import unnamed.ApiException;
import unnamed.ConnectionException;

/** Blocking API calls of the app (Retrofit 1). */
public final class ApiRequests {
    private ApiRequests() {
    }

    /** Posts the user's feedback; the e-mail may be null. */
    public static void sendFeedBack(Context context, String userId, String email, String feedback) throws ApiException {
        try {
            // No extra query params: the empty array leaves the request as just the form fields.
            RetrofitUtils.createAdapterForApiV2(context, new String[0]).create(FeedbackController.class)
                    .sendFeedback(userId, email, feedback);
        } catch (RetrofitError e) {
            throw new ConnectionException().fromRetrofitError(e);
        }
    }

    interface FeedbackController {
        @FormUrlEncoded
        @POST("/feedback/send")
        Response sendFeedback(@Field("user_id") String userId, @Field("email") String email,
                @Field("feedback") String feedback);
    }
}
