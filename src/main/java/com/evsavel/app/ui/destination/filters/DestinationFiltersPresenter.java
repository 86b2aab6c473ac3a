package com.evsavel.app.ui.destination.filters;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.core.tracking.parameters.Section;
import com.evsavel.app.navigation.Router;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SearchType;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010\u0006\u001a\u00020\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b",
        d2 = {"Lcom/evsavel/app/ui/destination/filters/DestinationFiltersPresenter;",
                "Lcom/evsavel/app/base/BasePresenter;", "Lcom/evsavel/app/ui/destination/filters/DestinationFiltersView;", "router", "Lcom/evsavel/app/navigation/Router;",
                "(Lcom/evsavel/app/navigation/Router;)V", "openSearch", "", "EvsavelApp_helsinkiRelease"})
public final class DestinationFiltersPresenter extends BasePresenter<DestinationFiltersView> {
    private final Router router;

    public final void openSearch() {
        this.router.openSearch(SearchType.CONTENT, String.valueOf(Section.DESTINATION));
    }

    @Inject
    public DestinationFiltersPresenter(Router router) {
        super();
        Intrinsics.checkParameterIsNotNull(router, "router");
        this.router = router;
    }
}
