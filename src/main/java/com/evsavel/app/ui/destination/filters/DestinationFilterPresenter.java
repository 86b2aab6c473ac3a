/*
 * Backs one destination section page. load asks GetDestinationContentBySection for the section and
 * passes the reply, unchanged, to the caller's listener. isLogged checks the account user id, and
 * savePoi forwards to the save interactor. Between calls the presenter holds only its three
 * collaborators.
 */
package com.evsavel.app.ui.destination.filters;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.ui.destination.model.DestinationContent;

import javax.inject.Inject;

import unnamed.DataListener;
import unnamed.GetDestinationContentBySection;
import unnamed.SavePoiInteractor;
import unnamed.UserAccountsRepository;

/** Loads one section of a destination (its first page of every block) and saves its POIs. */
public class DestinationFilterPresenter extends BasePresenter<DestinationFilterView> {
    private final GetDestinationContentBySection getDestinationContentBySection;
    private final UserAccountsRepository userAccountsRepository;
    private final SavePoiInteractor savePoiInteractor;

    // the destination screen's modules bind no SavePoiInteractor: the implementation is asked for
    @Inject
    public DestinationFilterPresenter(GetDestinationContentBySection getDestinationContentBySection,
            UserAccountsRepository userAccountsRepository, SavePoiInteractorImpl savePoiInteractor) {
        this.getDestinationContentBySection = getDestinationContentBySection;
        this.userAccountsRepository = userAccountsRepository;
        this.savePoiInteractor = savePoiInteractor;
    }

    public void load(String destinationId, String section, String level,
            DataListener<? super DestinationContent> listener) {
        // Passes block id 0, the flag false and page 1. DestinationSectionPresenter.loadNextPage
        // instead passes a real block id, true and page + 1, so these three values are what make
        // this the whole-section first load.
        getDestinationContentBySection.execute(destinationId, section, level, 0, false, 1, listener);
    }

    public boolean isLogged() {
        // Only a null user id counts as logged out; any non-null id counts as logged in.
        return userAccountsRepository.getUserId() != null;
    }

    public void savePoi(String poiId, DataListener<? super String> listener) {
        savePoiInteractor.savePoi(poiId, listener);
    }
}
