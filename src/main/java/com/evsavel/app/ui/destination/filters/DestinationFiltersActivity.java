/*
 * Builds the destination screen. The presenter is bound first, so its error and search callbacks
 * have a view. After the layout and toolbar are set, one page is made per configured section: a
 * fragment from the injected provider, given a copy of the launching intent's extras plus its
 * section tag, and added to the injected pager adapter with its title. The menu's search item goes
 * to the presenter.
 */
package com.evsavel.app.ui.destination.filters;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.navigation.Router;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import unnamed.SimpleFragmentPagerAdapter;

/**
 * The destination screen (extras Router.ID, LEVEL, TITLE, INIT_BY): the destination's name and one
 * DestinationFilterFragment page per section (array destination_sections); its search action asks
 * for a search of the destination content.
 */
public class DestinationFiltersActivity extends BaseActivity implements DestinationFiltersView {
    @Inject
    public SimpleFragmentPagerAdapter pagerAdapter;
    @Inject
    public DestinationFiltersPresenter presenter;
    @Inject
    public Provider<DestinationFilterFragment> fragmentProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destination_filters);
        presenter.setView(this);
        Toolbar toolbar = findViewById(R.id.destination_toolbar);
        toolbar.setTitle(getIntent().getStringExtra(Router.TITLE));
        setSupportActionBar(toolbar);
        // The two arrays are read in parallel by index, so destination_section_titles needs at
        // least as many entries as destination_sections, or titles[i] throws
        // ArrayIndexOutOfBoundsException.
        String[] sections = getResources().getStringArray(R.array.destination_sections);
        String[] titles = getResources().getStringArray(R.array.destination_section_titles);
        for (int i = 0; i < sections.length; i++) {
            // Each page gets its own copy of the extras, so the SECTION key stays per fragment
            // while ID, LEVEL, TITLE and INIT_BY come through as launched.
            Bundle arguments = new Bundle(getIntent().getExtras());
            arguments.putString(Router.SECTION, sections[i]);
            // One provider call per section, so each page asks for its own fragment instance.
            DestinationFilterFragment fragment = fragmentProvider.get();
            fragment.setArguments(arguments);
            pagerAdapter.addFragment(fragment, titles[i]);
        }
        ViewPager pager = findViewById(R.id.destination_pager);
        // The adapter is attached only after every page is added, so the pager sees the full set
        // on its first pass.
        pager.setAdapter(pagerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.destination_filters, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here; any other item goes to the default handling.
        if (item.getItemId() == R.id.action_search) {
            presenter.openSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError() {
        Toast.makeText(this, R.string.destination_section_error, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        // The first module is built from the support fragment manager, since the section pages are
        // fragments of this activity.
        modules.add(new DestinationFiltersModule(getSupportFragmentManager()));
        modules.add(new DestinationFilterModule());
        return modules;
    }
}
