/*
 * Shows one section of a destination as a stack of blocks. onCreateView inflates the layout, gives
 * the injected presenter this fragment as its view, wraps the router in a DestinationContentClicks
 * that saves through the presenter, then asks the presenter to load with this fragment as
 * listener. onSuccess adds one inflated block view per content block, each with a row or grid of
 * rendered items; item clicks go to the DestinationContentClicks helper, and failures show the
 * error text.
 */
package com.evsavel.app.ui.destination.filters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.destination.grid_detail.GridItemsActivity;
import com.evsavel.app.ui.destination.model.BlockType;
import com.evsavel.app.ui.destination.model.DestinationContent;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationContentBlockRendererBuilder;
import com.evsavel.app.ui.destination.renderers.DestinationContentClicks;
import com.evsavel.app.ui.destination.renderers.DestinationContentItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;

import java.util.List;

import javax.inject.Inject;

import unnamed.DataListener;

/**
 * One page of the destination screen: the section (argument Router.SECTION) of the destination
 * (arguments Router.ID and Router.LEVEL) as content blocks; a block's "more" opens its items in a grid.
 */
public class DestinationFilterFragment extends Fragment
        implements DestinationFilterView, DestinationContentItemListener, DataListener<DestinationContent> {
    /**
     * presenter and router must be injected before onCreateView runs, since it uses both.
     */
    @Inject
    public DestinationFilterPresenter presenter;
    @Inject
    public Router router;
    private DestinationContentClicks clicks;
    private ViewGroup blocks;
    private TextView error;

    @Inject
    public DestinationFilterFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destination_filter, container, false);
        blocks = view.findViewById(R.id.destination_blocks);
        error = view.findViewById(R.id.destination_error);
        presenter.setView(this);
        clicks = new DestinationContentClicks(getContext(), router, presenter::savePoi);
        // Needs arguments holding ID, SECTION and LEVEL; with no arguments getArguments() is null
        // and this throws.
        presenter.load(getArguments().getString(Router.ID), getArguments().getString(Router.SECTION),
                getArguments().getString(Router.LEVEL), this);
        return view;
    }

    @Override
    public void onSuccess(DestinationContent content) {
        // getView() is null both before onCreateView returns and after the view is destroyed, so a
        // result arriving at either time is dropped.
        if (getView() == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Block views are appended without clearing blocks, so each success adds after what is
        // already shown.
        for (final DestinationContent.Block block : content.getBlocks()) {
            View blockView = inflater.inflate(R.layout.item_destination_block, blocks, false);
            ((TextView) blockView.findViewById(R.id.block_title)).setText(block.getTitle());
            View more = blockView.findViewById(R.id.block_more);
            more.setVisibility(block.hasMore() ? View.VISIBLE : View.GONE);
            // The block id is passed as the section id, turned into a string.
            more.setOnClickListener(view -> onMoreClick(block.getTitle(), content.getSection(),
                    String.valueOf(block.getId()), block.getItems()));
            RecyclerView items = blockView.findViewById(R.id.block_items);
            // RIVER blocks scroll in one horizontal row; every other type uses a two-column grid.
            items.setLayoutManager(BlockType.Companion.fromValue(block.getType()) == BlockType.RIVER
                    ? new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
                    : new GridLayoutManager(getContext(), 2));
            items.setAdapter(new RVRendererAdapter<>(
                    new DestinationContentBlockRendererBuilder(block.getType(), presenter.isLogged(), this),
                    new ListAdapteeCollection<>(block.getItems())));
            blocks.addView(blockView);
        }
    }

    @Override
    public void onError() {
        showError();
    }

    @Override
    public void showError() {
        // error is only set in onCreateView, so the check covers a failure reported before the
        // view exists.
        if (error != null) {
            error.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onMoreClick(String title, String sectionTag, String sectionId, List<?> content) {
        // The grid screen also gets the destination's id and level from this fragment's arguments.
        GridItemsActivity.start(getActivity(), title, sectionTag, sectionId, content,
                getArguments().getString(Router.ID), getArguments().getString(Router.LEVEL));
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
        // Runs the default handling DestinationContentItemListener defines for list items instead
        // of custom behaviour.
        DestinationContentItemListener.DefaultImpls.onListItemClick(this, id, name, image);
    }
}
