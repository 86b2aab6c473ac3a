/*
 * Each build call creates a new Retrofit instance. Every instance uses the base URL read once from
 * R.string.api_url, Gson conversion and RxJava 2 call adapters. An OkHttp interceptor appends a
 * fixed set of query values to every request URL. Those values come from "name=value" strings and
 * an optional map, merged when build is called.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Retrofit 2 clients for the API address setting, each adding its query values to every call. */
public class RetrofitBuilder {
    private final String apiUrl;

    public RetrofitBuilder(Context context) {
        apiUrl = context.getString(R.string.api_url);
    }

    /** {@code params} are "name=value" pairs; {@code query} adds values and wins over them. */
    public Retrofit build(Map<String, ?> query, String... params) {
        final Map<String, String> values = new LinkedHashMap<>();
        for (String param : params) {
            // Each string is split at its first '='. So "payload=ab==" gives the name payload and
            // the value "ab==". A string with no '=' makes indexOf return -1, and substring(0, -1)
            // then throws.
            int separator = param.indexOf('=');
            values.put(param.substring(0, separator), param.substring(separator + 1));
        }
        for (Map.Entry<String, ?> entry : query.entrySet()) {
            // Map values become text through String.valueOf, so a null value becomes "null". A
            // repeated name keeps its first position in the LinkedHashMap but takes the later
            // value.
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl.Builder url = chain.request().url().newBuilder();
            for (Map.Entry<String, String> value : values.entrySet()) {
                // addQueryParameter encodes each value and appends it. A name already present in
                // the request URL is added again, not replaced.
                url.addQueryParameter(value.getKey(), value.getValue());
            }
            return chain.proceed(chain.request().newBuilder().url(url.build()).build());
        }).build();
        return new Retrofit.Builder().baseUrl(apiUrl).client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public Retrofit build(String... params) {
        return build(Collections.<String, Object>emptyMap(), params);
    }
}
