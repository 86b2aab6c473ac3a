package unnamed;

import android.content.Context;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Single;

import retrofit.RetrofitError;
import retrofit.client.Response;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B1\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0010\u001a\u00020\u0011J\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/evsavel/app/data/stats/StatsDataSource;", "", "context", "Landroid/content/Context;", "retrofitBuilder", "Lcom/evsavel/app/data/base/RetrofitBuilder;", "vidGenerator", "Lcom/evsavel/app/data/stats/VidGenerator;", "sharedPreferences", "Lcom/evsavel/app/utils/SharedPreferenceManager;", "sidGenerator", "Lcom/evsavel/app/data/stats/SidGenerator;", "(Landroid/content/Context;Lcom/evsavel/app/data/base/RetrofitBuilder;Lcom/evsavel/app/data/stats/VidGenerator;Lcom/evsavel/app/utils/SharedPreferenceManager;Lcom/evsavel/app/data/stats/SidGenerator;)V", "trackSearch", "Lio/reactivex/Single;", "", "params", "Lcom/evsavel/app/data/stats/model/TrackSearchParams;", "trackVisit", "EvsavelApp_helsinkiRelease"})
public final class StatsDataSource {
    private final Context context;
    private final RetrofitBuilder retrofitBuilder;
    private final VidGenerator vidGenerator;
    private final SharedPreferenceManager sharedPreferences;
    private final SidGenerator sidGenerator;

    @Inject
    public StatsDataSource(@Named("ApplicationContext") Context context, RetrofitBuilder retrofitBuilder, VidGenerator vidGenerator, SharedPreferenceManager sharedPreferences, SidGenerator sidGenerator) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
        Intrinsics.checkParameterIsNotNull(vidGenerator, "vidGenerator");
        Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
        Intrinsics.checkParameterIsNotNull(sidGenerator, "sidGenerator");
        this.context = context;
        this.retrofitBuilder = retrofitBuilder;
        this.vidGenerator = vidGenerator;
        this.sharedPreferences = sharedPreferences;
        this.sidGenerator = sidGenerator;
    }

    public final Single<String> trackVisit() throws ApiException {
        try {
            try {
                String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                // web_version is taken from R.string.lang_iso
                String[] params = {"vid=" + vidGenerator.generate(), "source=" + sharedPreferences.read("current_source", "none"), "platform=app", "keyword=\"\"", "medium=" + sharedPreferences.read("current_medium", "direct"), "device=Android mobile", "first_visit_time=" + date, "web_version=" + context.getString(2131756279)};
                return retrofitBuilder.build(params).create(StatsController.class).trackVisit();
            } catch (RetrofitError e) {
                int status;
                if (e.getResponse() == null) {
                    status = 500;
                } else {
                    Response response = e.getResponse();
                    Intrinsics.checkExpressionValueIsNotNull(response, "e.response");
                    status = response.getStatus();
                }
                ApiException apiException = ApiExceptionFactory.getException(status, e.getMessage());
                Intrinsics.checkExpressionValueIsNotNull(apiException, "ApiExceptionFactory.getE\u2026eption(status, e.message)");
                throw apiException;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Single<String> trackSearch(TrackSearchParams params) throws ApiException {
        try {
            Intrinsics.checkParameterIsNotNull(params, "params");
            try {
                String[] searchParams = {"sid=" + this.sidGenerator.generate(params.getSearchType()), "vid=" + vidGenerator.generate(), "uri=" + params.getUri(), "location_type=" + params.getLocationType(), "location_id=" + params.getLocationId(), "poi_id=" + params.getPoiId(), "auto_search=" + (params.getAutoSearch() ? 1 : 0), "date_start=" + params.getDateStart(), "date_en=" + params.getDateEnd(), "search_type=" + params.getSearchType(), "search_time=" + params.getSearchTime()};
                return retrofitBuilder.build(searchParams).create(StatsController.class).trackSearch();
            } catch (RetrofitError e) {
                int status;
                if (e.getResponse() == null) {
                    status = 500;
                } else {
                    Response response = e.getResponse();
                    Intrinsics.checkExpressionValueIsNotNull(response, "e.response");
                    status = response.getStatus();
                }
                ApiException apiException = ApiExceptionFactory.getException(status, e.getMessage());
                Intrinsics.checkExpressionValueIsNotNull(apiException, "ApiExceptionFactory.getE\u2026eption(status, e.message)");
                throw apiException;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws the given throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
