/*
 * Starts the inspirator by placing the injected filter fragment into the window once
 * super.onCreate has run. getModules returns the two modules in a fresh list on each call.
 */
package com.evsavel.app.ui.inspirator.filters;

import android.os.Bundle;

import com.evsavel.app.base.BaseActivity;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import unnamed.FragmentUtils;

/**
 * The app's start: hosts the injected filter fragment. getModules adds InspiratorFilterModule and
 * InspiratorFilterActivityModule to this activity's graph.
 */
public final class InspiratorFilterActivity extends BaseActivity {

  @Inject public InspiratorFilterFragment inspiratorFilterFragment;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // android.R.id.content is the window's root content view, so no layout file is set for the
    // activity.
    FragmentUtils.addFragment(this, inspiratorFilterFragment, android.R.id.content);
  }

  @Override protected List<Object> getModules() {
    List<Object> result = new LinkedList<>();
    result.add(new InspiratorFilterModule());
    result.add(new InspiratorFilterActivityModule());
    return result;
  }
}
