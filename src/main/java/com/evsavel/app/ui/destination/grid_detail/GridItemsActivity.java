/*
 * Shows a block's items in a two-column grid and keeps filling it. start packs the title, section
 * tag, block id, items already shown, destination id and level into the intent. onCreate unpacks
 * them, seeds the adapter with those items and tells DestinationSectionPresenter that page 1 is
 * already present. Scroll callbacks ask the presenter for the next page, and addItems appends what
 * comes back. Item clicks go to DestinationContentClicks, whose saves run through the presenter.
 */
package com.evsavel.app.ui.destination.grid_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationContentClicks;
import com.evsavel.app.ui.destination.renderers.DestinationContentItemListener;
import com.evsavel.app.ui.destination.sections.DestinationSectionPresenter;
import com.evsavel.app.ui.destination.sections.DestinationSectionView;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A block's items in a grid (opened by the block's "more"): the items it showed, then the following
 * pages of its section as the grid is scrolled to its end.
 */
public class GridItemsActivity extends BaseActivity implements DestinationSectionView, DestinationContentItemListener {
    /**
     * Extra keys for the item list and the block id; start stores the id as a String, and onCreate
     * parses it back to an int.
     */
    public static final String ITEMS = "items";
    public static final String SECTION_ID = "section_id";

    @Inject
    public DestinationSectionPresenter presenter;
    @Inject
    public Router router;
    private DestinationContentClicks clicks;
    private RVRendererAdapter<Object> adapter;

    /**
     * The content is copied into an ArrayList so it can travel as a Serializable extra; each
     * element must itself be Serializable for the intent to be delivered.
     */
    public static void start(Context context, String title, String sectionTag, String sectionId, List<?> content,
            String destinationId, String level) {
        context.startActivity(new Intent(context, GridItemsActivity.class)
                .putExtra(Router.TITLE, title).putExtra(Router.SECTION, sectionTag).putExtra(SECTION_ID, sectionId)
                .putExtra(ITEMS, new ArrayList<>(content)).putExtra(Router.ID, destinationId)
                .putExtra(Router.LEVEL, level));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_items);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.grid_title)).setText(intent.getStringExtra(Router.TITLE));
        // The view is set before anything can call loadNextPage, because the presenter's reply
        // callbacks call getView().
        presenter.setView(this);
        // presenter::savePoi stands in as the SavePoiInteractor through its matching savePoi(id,
        // listener) signature, so saves from this grid go through the presenter.
        clicks = new DestinationContentClicks(this, router, presenter::savePoi);
        // Page 1 marks the passed-in items as the first page, so the first load asks for page 2.
        // SECTION_ID must parse as an int, or parseInt throws NumberFormatException here.
        presenter.setSection(intent.getStringExtra(Router.ID), intent.getStringExtra(Router.SECTION),
                intent.getStringExtra(Router.LEVEL), Integer.parseInt(intent.getStringExtra(SECTION_ID)), 1);
        // The logged-in state is read once at creation, so logging in or out while this screen is
        // open does not change how items render.
        adapter = new RVRendererAdapter<>(new GridItemsRendererBuilder(presenter.isLogged(), this),
                new ListAdapteeCollection<>((List<Object>) intent.getSerializableExtra(ITEMS)));
        RecyclerView grid = findViewById(R.id.grid_items);
        // Two is the column count.
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        grid.setAdapter(adapter);
        // also called after each layout: a grid that doesn't fill the screen asks for the next page
        grid.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Repeated calls while a page is in flight are dropped by the presenter's loading
                // flag, so at most one request runs at a time.
                if (!recyclerView.canScrollVertically(1)) {
                    presenter.loadNextPage();
                }
            }
        });
    }

    @Override
    public void addItems(List<?> items) {
        // Appends at the end and redraws the whole list; the presenter calls this only with a
        // non-empty page.
        adapter.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError() {
        // Shows the error view and keeps the items already loaded; the presenter stops paging
        // after an error, so nothing later replaces them.
        findViewById(R.id.grid_error).setVisibility(View.VISIBLE);
    }

    @Override
    public void onMoreClick(String title, String sectionTag, String sectionId, List<?> content) {
        // More and list-item clicks use DestinationContentItemListener's default handling rather
        // than DestinationContentClicks.
        DestinationContentItemListener.DefaultImpls.onMoreClick(this, title, sectionTag, sectionId, content);
    }

    @Override
    public void onTourClick(TourMiniViewModel tour) {
        clicks.onTourClick(tour);
    }

    @Override
    public void onDestinationItemClick(DestinationMini content) {
        clicks.onDestinationItemClick(content);
    }

    @Override
    public void onPoiItemClick(PoiMini content) {
        clicks.onPoiItemClick(content);
    }

    @Override
    public void savePoi(String id, String name) {
        clicks.savePoi(id, name);
    }

    @Override
    public void onListItemClick(String id, String name, String image) {
        DestinationContentItemListener.DefaultImpls.onListItemClick(this, id, name, image);
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        modules.add(new GridItemsActivityModule());
        return modules;
    }
}
