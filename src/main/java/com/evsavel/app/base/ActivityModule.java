/*
 * Supplies the per-activity bindings that BaseActivity adds on top of the application graph, so an
 * injected Router or "ActivityContext" belongs to that one activity.
 */
package com.evsavel.app.base;

import android.app.Activity;
import android.content.Context;

import com.evsavel.app.navigation.Router;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** Bindings of one activity: its context and its Router. */
@Module(complete = false, library = true)
public final class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("ActivityContext")
    public Context providesActivityContext() {
        return activity;
    }

    /**
     * Unscoped, so every injection point gets its own Router for this activity.
     */
    @Provides
    public Router providesRouter() {
        return new Router(activity);
    }
}
