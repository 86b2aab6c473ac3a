/*
 * Screen that hosts the injected result fragment and hands it the extras of the Intent that
 * started the activity. onCreate sets the layout, binds views, then attaches the fragment to the
 * container view. getModules returns the two modules for this screen, so the fragment's
 * dependencies can be resolved when the activity is injected.
 */
package com.evsavel.app.ui.inspirator.results;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import unnamed.FragmentUtils;

public final class InspiratorResultActivity extends BaseActivity {

  @Inject public InspiratorResultFragment inspiratorResultFragment;

  public InspiratorResultFragment getInspiratorResultFragment() {
    return inspiratorResultFragment;
  }

  public void setInspiratorResultFragment(InspiratorResultFragment inspiratorResultFragment) {
    this.inspiratorResultFragment = inspiratorResultFragment;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131493052);
    ButterKnife.bind(this);
    // The injected fragment must already be set when this runs, or the call fails on a null field.
    // If the Intent has no extras, the fragment gets null arguments.
    addInspiratorFragment(getIntent().getExtras());
  }

  private void addInspiratorFragment(Bundle extras) {
    inspiratorResultFragment.setArguments(extras);
    FragmentUtils.addFragment(this, inspiratorResultFragment, R.id.container);
  }

  /**
   * A new list and new module instances are built on each call.
   */
  @Override protected List<Object> getModules() {
    List<Object> result = new LinkedList<>();
    result.add(new InspiratorResultModule());
    result.add(new InspiratorResultFragmentModule());
    return result;
  }
}
