/*
 * Dagger module, with no bindings of its own, that lets a graph inject InspiratorFilterActivity.
 */
package com.evsavel.app.ui.inspirator.filters;

import dagger.Module;

/**
 * With complete false, the activity's dependencies may come from the graph this module is added
 * to.
 */
@Module(
    injects = {InspiratorFilterActivity.class},
    complete = false,
    library = true)
public final class InspiratorFilterActivityModule {}
