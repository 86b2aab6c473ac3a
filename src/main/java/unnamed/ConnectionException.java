package unnamed;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/** Turns a failed Retrofit 1 call into an ApiException: the answer's HTTP status, or 500 without an answer. */
public final class ConnectionException {

    @Inject
    public ConnectionException() {
    }

    public ApiException fromRetrofitError(RetrofitError error) {
        Response response = error.getResponse();
        int status = response == null ? 500 : response.getStatus();
        return ApiExceptionFactory.getException(status, error.getMessage());
    }
}
