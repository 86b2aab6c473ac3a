package unnamed;

import dagger.Module;

/** The classes that tests take straight from the application graph (Dagger 1 wants them listed). */
@Module(injects = {RetrofitBuilder.class, GetDestinationPictures.class, NewsApiDatasource.class,
        SharingAppApiDatasource.class, SendFeedbackImpl.class, StatsDataSource.class, VidGenerator.class, SidGenerator.class,
        TourFencingLocalDatasource.class, DialogTracker.class, GetDestinationContentBySection.class, GetCities.class},
        complete = false, library = true)
final class EntryPoints {
}
