/*
 * Dagger provider methods that build each destination-search interactor from a shared set of
 * helpers. Each provider takes a DestinationContentMapper, which this module builds from the
 * context named "ApplicationContext", and a DestinationApiDataSource, plus extra helpers where the
 * interactor needs them. The distance interactor also gets GeoUtils and AndroidResourcesUtils. The
 * date, continent and type interactors get AndroidResourcesUtils, and the color interactor gets
 * neither. No provider is scoped, so each injection point gets a new instance. With complete =
 * false, the data source, GeoUtils and resources helper are bound by another module in the same
 * graph.
 */
package com.evsavel.app.ui.inspirator.results;

import android.content.Context;

import com.evsavel.app.components.GeoUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import unnamed.AndroidResourcesUtils;
import unnamed.DestinationApiDataSource;
import unnamed.DestinationContentMapper;
import unnamed.GetDestinationsByColorInteractor;
import unnamed.GetDestinationsByColorInteractorImpl;
import unnamed.GetDestinationsByContinentInteractor;
import unnamed.GetDestinationsByContinentInteractorImpl;
import unnamed.GetDestinationsByDateInteractor;
import unnamed.GetDestinationsByDateInteractorImpl;
import unnamed.GetDestinationsByDistanceInteractor;
import unnamed.GetDestinationsByDistanceInteractorImpl;
import unnamed.GetDestinationsByTypeInteractor;
import unnamed.GetDestinationsByTypeInteractorImpl;

@Module(
    injects = { InspiratorResultFragment.class, InspiratorResultPresenter.class },
    library = true, complete = false)
public final class InspiratorResultFragmentModule {

  public InspiratorResultFragmentModule() {}

  @Provides
  public GetDestinationsByDistanceInteractor providesGetDestinationsByDistanceInteractor(
      DestinationContentMapper mapper, DestinationApiDataSource datasource,
      GeoUtils geoUtils, AndroidResourcesUtils androidResourcesUtils) {
    return new GetDestinationsByDistanceInteractorImpl(mapper, datasource, geoUtils, androidResourcesUtils);
  }

  @Provides
  public GetDestinationsByDateInteractor providesGetDestinationsByDateInteractor(
      DestinationContentMapper mapper, DestinationApiDataSource datasource,
      AndroidResourcesUtils androidResourcesUtils) {
    return new GetDestinationsByDateInteractorImpl(mapper, datasource, androidResourcesUtils);
  }

  @Provides
  public GetDestinationsByColorInteractor providesGetDestinationsByColorInteractor(
      DestinationContentMapper mapper, DestinationApiDataSource datasource) {
    return new GetDestinationsByColorInteractorImpl(mapper, datasource);
  }

  @Provides
  public GetDestinationsByContinentInteractor providesGetDestinationsByContinentInteractor(
      DestinationContentMapper mapper, DestinationApiDataSource datasource,
      AndroidResourcesUtils androidResourcesUtils) {

    return new GetDestinationsByContinentInteractorImpl(mapper, datasource, androidResourcesUtils);
  }

  @Provides
  public GetDestinationsByTypeInteractor providesGetDestinationsByTypeInteractor(
      DestinationContentMapper mapper, DestinationApiDataSource datasource,
      AndroidResourcesUtils androidResourcesUtils) {
    // The constructor takes the data source before the mapper, unlike the other implementations,
    // so keep this argument order if either signature changes.
    return new GetDestinationsByTypeInteractorImpl(datasource, mapper, androidResourcesUtils);
  }

  @Provides
  public DestinationContentMapper providesDestinationContentMapper(
      @Named("ApplicationContext") Context context) {
    return new DestinationContentMapper(context);
  }
}
