package unnamed;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
import com.evsavel.app.ui.destination.model.DestinationContent;

import javax.inject.Inject;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJF\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\f2\u0006\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00102\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017"},
   d2 = {"Lcom/evsavel/app/domain/destination/GetDestinationContentBySection;", "", "destinationApiDataSource", "Lcom/evsavel/app/data/destination/DestinationApiDataSource;", "destinationMapper", "Lcom/evsavel/app/domain/destination/DestinationMapper;", "userAccountsRepository", "Lcom/evsavel/app/data/accounts/UserAccountsRepository;", "(Lcom/evsavel/app/data/destination/DestinationApiDataSource;Lcom/evsavel/app/domain/destination/DestinationMapper;Lcom/evsavel/app/data/accounts/UserAccountsRepository;)V", "execute", "", "destinationId", "", "section", "level", "sectionId", "", "onlyGrid", "", "page", "listener", "Lcom/evsavel/app/ui/listener/DataListener;", "Lcom/evsavel/app/ui/destination/model/DestinationContent;", "EvsavelApp_helsinkiRelease"}
)
public final class GetDestinationContentBySection {
   private final DestinationApiDataSource destinationApiDataSource;
   private final DestinationMapper destinationMapper;
   private final UserAccountsRepository userAccountsRepository;

   @Inject
   public GetDestinationContentBySection(DestinationApiDataSource destinationApiDataSource, DestinationMapper destinationMapper, UserAccountsRepository userAccountsRepository) {
      Intrinsics.checkParameterIsNotNull(destinationApiDataSource, "destinationApiDataSource");
      Intrinsics.checkParameterIsNotNull(destinationMapper, "destinationMapper");
      Intrinsics.checkParameterIsNotNull(userAccountsRepository, "userAccountsRepository");
      this.destinationApiDataSource = destinationApiDataSource;
      this.destinationMapper = destinationMapper;
      this.userAccountsRepository = userAccountsRepository;
   }

   public final void execute(String destinationId, String section, String level, int sectionId, boolean onlyGrid, int page, DataListener<? super DestinationContent> listener) {
      Intrinsics.checkParameterIsNotNull(destinationId, "destinationId");
      Intrinsics.checkParameterIsNotNull(level, "level");
      Intrinsics.checkParameterIsNotNull(listener, "listener");
      this.destinationApiDataSource.getDestinationSection(destinationId, section, level, sectionId, this.userAccountsRepository.getUserId(), onlyGrid, page).map(new Function() {
         @Override
         public Object apply(Object model) {
            return this.map((DestinationSectionApiModel)model);
         }

         public final DestinationContent map(DestinationSectionApiModel it) {
            DestinationMapper mapper = GetDestinationContentBySection.this.destinationMapper;
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            String sectionName = section;
            if (sectionName == null) {
               sectionName = "";
            }

            return mapper.map(it, sectionName);
         }
      }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<DestinationContent>() {
         @Override
         public void onSubscribe(Disposable disposable) {
            Intrinsics.checkParameterIsNotNull(disposable, "disposable");
         }

         @Override
         public void onSuccess(DestinationContent value) {
            Intrinsics.checkParameterIsNotNull(value, "value");
            listener.onSuccess(value);
         }

         @Override
         public void onError(Throwable e) {
            Intrinsics.checkParameterIsNotNull(e, "e");
            listener.onError();
         }
      });
   }
}
