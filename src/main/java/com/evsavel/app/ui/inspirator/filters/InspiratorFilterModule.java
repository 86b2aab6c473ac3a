/*
 * Dagger module that lets the graph inject the filter presenter and fragment, leaving unbound
 * dependencies to other modules.
 */
package com.evsavel.app.ui.inspirator.filters;

import dagger.Module;

@Module(
        injects = {InspiratorFilterPresenter.class, InspiratorFilterFragment.class},
        library = true,
        complete = false
)
public final class InspiratorFilterModule {}
