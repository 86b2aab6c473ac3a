package unnamed;

import io.reactivex.Single;
import retrofit2.http.POST;

/** Stats endpoints; their values travel as the query values RetrofitBuilder adds. */
public interface StatsController {
    @POST("stats/visit")
    Single<String> trackVisit();

    @POST("stats/search")
    Single<String> trackSearch();
}
