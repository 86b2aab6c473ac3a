package com.evsavel.app.ui.tours;

import com.evsavel.app.base.BaseView;
import com.evsavel.app.ui.tours.model.TourViewModel;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u0010\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007", d2 = {"Lcom/evsavel/app/ui/tours/TourView;", "Lcom/evsavel/app/base/BaseView;", "showError", "", "showTourInfo", "tour", "Lcom/evsavel/app/ui/tours/model/TourViewModel;", "EvsavelApp_helsinkiRelease"})
public interface TourView extends BaseView {
    void showTourInfo(TourViewModel tour);
    
    void showError();
}
