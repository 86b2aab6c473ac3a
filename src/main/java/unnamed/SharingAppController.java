package unnamed;

import com.evsavel.app.model.apiresults.Message;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.POST;

/** Retrofit 2 service of the sharing app: the messages waiting for a reference (payload reference_id). */
public interface SharingAppController {
    @POST("/sharing-app/poll")
    Observable<ArrayList<Message>> poll();
}
