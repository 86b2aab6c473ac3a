package com.evsavel.app.ui.destination.sections;

import com.evsavel.app.base.BaseView;

import java.util.List;

/** A screen showing a section's items page by page. */
public interface DestinationSectionView extends BaseView {
    void addItems(List<?> items);

    void showError();
}
