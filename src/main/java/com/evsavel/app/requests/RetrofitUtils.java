/*
 * A new adapter is built on each call. The params array is captured by the interceptor and
 * replayed on every request made through that adapter.
 */
package com.evsavel.app.requests;

import android.content.Context;

import com.evsavel.app.R;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;

/** Retrofit 1 adapters for the API address setting, each adding its "name=value" params as query values. */
public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    public static RestAdapter createAdapterForApiV2(Context context, final String[] params) {
        return new RestAdapter.Builder()
                .setEndpoint(context.getString(R.string.api_url))
                .setRequestInterceptor(new RequestInterceptor() {
                    @Override
                    public void intercept(RequestFacade request) {
                        for (String param : params) {
                            // Splits at the first '=', so "lang=en" gives lang and en and "a=b=c"
                            // gives a and b=c; a param with no '=' makes substring throw.
                            int separator = param.indexOf('=');
                            request.addQueryParam(param.substring(0, separator), param.substring(separator + 1));
                        }
                    }
                })
                .build();
    }
}
