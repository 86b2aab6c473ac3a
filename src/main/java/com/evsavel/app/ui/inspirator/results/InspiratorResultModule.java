/*
 * Dagger module that marks the result activity as an injection target.
 */
package com.evsavel.app.ui.inspirator.results;

import dagger.Module;

@Module(
    injects = {InspiratorResultActivity.class},
    complete = false,
    library = true)
public final class InspiratorResultModule {}
