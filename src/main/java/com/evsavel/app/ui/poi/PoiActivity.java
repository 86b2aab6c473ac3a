package com.evsavel.app.ui.poi;

import android.os.Bundle;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.FragmentUtils;

/**
 * A point of interest, opened by Router.openPoi with the extras id, image and title, which it hands
 * to its {@link PoiFragment}.
 */
public final class PoiActivity extends BaseActivity {
    @Inject
    PoiFragment poiFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poi);
        poiFragment.setArguments(getIntent().getExtras());
        FragmentUtils.addFragment(this, poiFragment, R.id.container);
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        modules.add(new PoiActivityModule());
        modules.add(new OnlinePoiFragmentModule());
        return modules;
    }
}
