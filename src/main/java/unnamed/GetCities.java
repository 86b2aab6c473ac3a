package unnamed;

import com.evsavel.app.data.hotels_search.model.HotelCities;
import com.evsavel.app.ui.destination.model.DestinationMini;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001:\u0001\u000eB\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\rR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"},
   d2 = {"Lcom/evsavel/app/domain/hotels_search/GetCities;", "", "hotelSearchApiDatasource", "Lcom/evsavel/app/data/hotels_search/api/HotelSearchApiDatasource;", "hotelSearchMapper", "Lcom/evsavel/app/data/hotels_search/model/HotelSearchMapper;", "(Lcom/evsavel/app/data/hotels_search/api/HotelSearchApiDatasource;Lcom/evsavel/app/data/hotels_search/model/HotelSearchMapper;)V", "execute", "", "locationId", "", "locationLevel", "listener", "Lcom/evsavel/app/domain/hotels_search/GetCities$HotelCitiesListener;", "HotelCitiesListener", "EvsavelApp_helsinkiRelease"}
)
public final class GetCities {
   private final HotelSearchApiDatasource hotelSearchApiDatasource;
   private final HotelSearchMapper hotelSearchMapper;

   @Inject
   public GetCities(HotelSearchApiDatasource hotelSearchApiDatasource, HotelSearchMapper hotelSearchMapper) {
      Intrinsics.checkParameterIsNotNull(hotelSearchApiDatasource, "hotelSearchApiDatasource");
      Intrinsics.checkParameterIsNotNull(hotelSearchMapper, "hotelSearchMapper");
      this.hotelSearchApiDatasource = hotelSearchApiDatasource;
      this.hotelSearchMapper = hotelSearchMapper;
   }

   public final void execute(String locationId, String locationLevel, GetCities.HotelCitiesListener listener) {
      Intrinsics.checkParameterIsNotNull(locationId, "locationId");
      Intrinsics.checkParameterIsNotNull(locationLevel, "locationLevel");
      Intrinsics.checkParameterIsNotNull(listener, "listener");
      this.hotelSearchApiDatasource.getHotelCities(locationId, locationLevel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CitiesObserver() {
         @Override
         public void onSuccess(Object result) {
            deliverCities((List) result);
         }

         public void deliverCities(List<HotelCities> result) {
            Intrinsics.checkParameterIsNotNull(result, "result");
            listener.onSuccess(GetCities.this.hotelSearchMapper.map(result));
         }
      });
   }

   @Metadata(
      d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H&\u00a8\u0006\u0007"},
      d2 = {"Lcom/evsavel/app/domain/hotels_search/GetCities$HotelCitiesListener;", "", "onSuccess", "", "result", "", "Lcom/evsavel/app/ui/destination/model/DestinationMini;", "EvsavelApp_helsinkiRelease"}
   )
   public interface HotelCitiesListener {
      void onSuccess(List<DestinationMini> result);
   }
}
