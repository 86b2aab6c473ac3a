/*
 * Turns a filter choice into a navigation call on the injected router, passing the filter type,
 * the chosen value and a coordinate. Distance and time choices first ask the location component
 * for a fix and navigate only from its callback. Color, continent and type navigate at once with
 * latitude and longitude 0. When no location is available, the view is told to show an error
 * instead. The three collaborators are public fields set by injection or the setters, and must be
 * set before any selection handler runs.
 */
package com.evsavel.app.ui.inspirator.filters;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.navigation.Router;

import javax.inject.Inject;

import unnamed.FilterType;
import unnamed.LocationComponent;
import unnamed.PermissionDatasource;

public final class InspiratorFilterPresenter extends BasePresenter<InspiratorFilterView> {

  @Inject
  public Router router;
  @Inject
  public PermissionDatasource permissionDatasource;
  @Inject
  public LocationComponent locationComponent;

  @Inject
  public InspiratorFilterPresenter() {
  }

  public Router getRouter() {
    return router;
  }

  public void setRouter(Router router) {
    this.router = router;
  }

  public PermissionDatasource getPermissionDatasource() {
    return permissionDatasource;
  }

  public void setPermissionDatasource(PermissionDatasource permissionDatasource) {
    this.permissionDatasource = permissionDatasource;
  }

  public LocationComponent getLocationComponent() {
    return locationComponent;
  }

  public void setLocationComponent(LocationComponent locationComponent) {
    this.locationComponent = locationComponent;
  }

  /**
   * The progress value reaches the router unchanged, together with the device position once the
   * fix arrives.
   */
  public void onDistanceSelected(final int progress) {
    // Distance filtering needs both the permission and an enabled location service
    if (permissionDatasource.hasPermission() && permissionDatasource.isLocationEnabled()) {
      locationComponent.requestLocation(new LocationComponent.LocationListener() {
        @Override public void onLocationReady(Location location) {
          router.navigate(FilterType.DISTANCE, progress, getLatLng(location));
        }

        @Override public void onLocationFail() {
          // Runs inside the location callback, so the view is read only when the request fails,
          // not when it is made.
          getView().showErrorMessage(2131756304);
        }
      });
    } else {
      // Reached when either check fails; no location request is made and the router is not called.
      getView().showErrorMessage(2131756165);
    }
  }

  public void onColorSelected(int progress) {
    router.navigate(FilterType.COLOR, progress, new LatLng(0, 0));
  }

  /**
   * Unlike the distance handler, this requests a location without checking permission or location
   * settings first; a failure ends in the same error as a failed distance fix.
   */
  public void onTimeSelected(final int progress) {
    locationComponent.requestLocation(new LocationComponent.LocationListener() {
      @Override public void onLocationReady(Location location) {
        router.navigate(FilterType.TIME, progress, getLatLng(location));
      }

      @Override public void onLocationFail() {
        getView().showErrorMessage(2131756304);
      }
    });
  }

  public void onContinentSelected(int filterSelection) {
    router.navigate(FilterType.CONTINENT, filterSelection, new LatLng(0, 0));
  }

  public void onTripTypeSelected(int filterSelection) {
    router.navigate(FilterType.TYPE, filterSelection, new LatLng(0, 0));
  }

  /**
   * Copies only latitude and longitude; other fields of the Location, such as accuracy or time,
   * are dropped.
   */
  private LatLng getLatLng(Location location) {
    return new LatLng(location.getLatitude(), location.getLongitude());
  }
}
