package unnamed;

import com.evsavel.app.model.apiresults.Message;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;

import retrofit.RetrofitError;
import retrofit.client.Response;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001a\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/evsavel/app/data/sharing_app/SharingAppApiDatasource;", "", "retrofitBuilder", "Lcom/evsavel/app/data/base/RetrofitBuilder;", "(Lcom/evsavel/app/data/base/RetrofitBuilder;)V", "poll", "Lio/reactivex/Observable;", "Ljava/util/ArrayList;", "Lcom/evsavel/app/model/apiresults/Message;", "referenceId", "", "EvsavelApp_helsinkiRelease"})
public final class SharingAppApiDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public SharingAppApiDatasource(RetrofitBuilder retrofitBuilder) {
        Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
        this.retrofitBuilder = retrofitBuilder;
    }

    public final Observable<ArrayList<Message>> poll(String referenceId) throws ApiException {
        try {
            Intrinsics.checkParameterIsNotNull(referenceId, "referenceId");
            HashMap payloadData = new HashMap<>();
            payloadData.put("reference_id", referenceId);
            try {
                String payload = PayloadEncoder.encode(payloadData);
                String[] params = {"payload=" + payload};
                HashMap query = new HashMap<>();
                Intrinsics.checkExpressionValueIsNotNull(payload, "base64Param");
                query.put("payload", payload);
                return retrofitBuilder.build(query, params).create(SharingAppController.class).poll();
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
