/*
 * Pages through one block after the first page the caller already shows. setSection records where
 * the view stands, and each loadNextPage asks for page + 1, flattens every block in the reply into
 * one list and hands it to the view. setSection must come before loadNextPage, and the view must
 * be set before a reply arrives, since both callbacks call getView().
 */
package com.evsavel.app.ui.destination.sections;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.ui.destination.model.DestinationContent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.DataListener;
import unnamed.GetDestinationContentBySection;
import unnamed.SavePoiInteractor;
import unnamed.UserAccountsRepository;

/**
 * Loads the following pages of one block (section id) of a destination's section, one at a time,
 * until a page comes back empty or fails; saves POIs.
 */
public class DestinationSectionPresenter extends BasePresenter<DestinationSectionView> {
    private final GetDestinationContentBySection getDestinationContentBySection;
    private final SavePoiInteractor savePoiInteractor;
    private final UserAccountsRepository userAccountsRepository;
    /**
     * Paging position for one block. setSection resets these five but leaves loading and finished
     * as they are.
     */
    private String destinationId;
    private String section;
    private String level;
    private int sectionId;
    private int page;
    private boolean loading;
    private boolean finished;

    @Inject
    public DestinationSectionPresenter(GetDestinationContentBySection getDestinationContentBySection,
            SavePoiInteractor savePoiInteractor, UserAccountsRepository userAccountsRepository) {
        this.getDestinationContentBySection = getDestinationContentBySection;
        this.savePoiInteractor = savePoiInteractor;
        this.userAccountsRepository = userAccountsRepository;
    }

    /** The block whose items the view shows, and the last page it already has. */
    public void setSection(String destinationId, String section, String level, int sectionId, int page) {
        this.destinationId = destinationId;
        this.section = section;
        this.level = level;
        this.sectionId = sectionId;
        this.page = page;
    }

    public void loadNextPage() {
        // Returns at once while a request is out, so repeated scroll callbacks start at most one
        // request; it also returns once the last page or an error has been reached.
        if (loading || finished) {
            return;
        }
        loading = true;
        // true and page + 1 ask for the next page of this block only; after setSection(..., 1),
        // for example, the first call requests page 2.
        getDestinationContentBySection.execute(destinationId, section, level, sectionId, true, page + 1,
                new DataListener<DestinationContent>() {
                    @Override
                    public void onSuccess(DestinationContent content) {
                        loading = false;
                        // page advances only on success, so a reply for page 2 makes the next
                        // request page 3.
                        page++;
                        List<Object> items = new ArrayList<>();
                        for (DestinationContent.Block block : content.getBlocks()) {
                            items.addAll(block.getItems());
                        }
                        // Only a page that is empty across all blocks ends paging; a page with any
                        // items keeps it going, even if it is shorter than the ones before.
                        finished = items.isEmpty();
                        if (!finished) {
                            getView().addItems(items);
                        }
                    }

                    @Override
                    public void onError() {
                        loading = false;
                        // An error ends paging for this session: any later loadNextPage returns at
                        // once.
                        finished = true;
                        getView().showError();
                    }
                });
    }

    public boolean isLogged() {
        return userAccountsRepository.getUserId() != null;
    }

    public void savePoi(String poiId, DataListener<? super String> listener) {
        savePoiInteractor.savePoi(poiId, listener);
    }
}
