/*
 * Contract through which the filter presenter reports errors to its screen.
 */
package com.evsavel.app.ui.inspirator.filters;

import com.evsavel.app.base.BaseView;

public interface InspiratorFilterView extends BaseView {

  /**
   * Receives a resource id that the presenter passes unchanged.
   */
  void showErrorMessage(int stringResId);
}
