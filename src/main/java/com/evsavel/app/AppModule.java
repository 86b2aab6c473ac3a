/*
 * Supplies the application-wide bindings of the Dagger 1 graph that EvsavelApplication creates
 * once. Every activity graph is made from it with plus, so what it provides is shared by all
 * screens. complete = false lets its bindings rely on modules added later, and library = true
 * keeps unused bindings from failing graph checks.
 */
package com.evsavel.app;

import android.app.Application;
import android.content.Context;

import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import unnamed.MainThread;
import unnamed.RetrofitBuilder;
import unnamed.ThreadExecutor;

/** The application's singletons; each activity's graph adds to it. */
@Module(complete = false, library = true)
public final class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Named("ApplicationContext")
    public Context providesApplicationContext() {
        return application;
    }

    /**
     * Singleton scope here means one instance per application graph, reused by each activity graph
     * built on it.
     */
    @Provides
    @Singleton
    public SharedPreferenceManager providesSharedPreferenceManager() {
        return new SharedPreferenceManager(application);
    }

    @Provides
    @Singleton
    public RetrofitBuilder providesRetrofitBuilder() {
        return new RetrofitBuilder(application);
    }

    @Provides
    @Singleton
    public ThreadExecutor providesThreadExecutor() {
        return new ThreadExecutor();
    }

    @Provides
    @Singleton
    public MainThread providesMainThread() {
        return new MainThread();
    }
}
