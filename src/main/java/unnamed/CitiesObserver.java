package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** GetCities' observer of the hotel cities; a failed load hands nothing on (its listener has no error). */
public abstract class CitiesObserver implements SingleObserver<Object> {
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onError(Throwable e) {
    }
}
