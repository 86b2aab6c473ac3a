package com.evsavel.app;

import android.app.Application;

import com.amplitude.api.Amplitude;

import dagger.ObjectGraph;

/** Builds the application graph and starts tracking. */
public class EvsavelApplication extends Application {
    private ObjectGraph applicationGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationGraph = ObjectGraph.create(new AppModule(this));
        // Events go to the API address setting, never to a fixed outside host.
        Amplitude.getInstance().initialize(this, getString(R.string.amplitude_api_key))
                .setServerUrl(getString(R.string.api_url) + "amplitude")
                .enableForegroundTracking(this);
    }

    public ObjectGraph getApplicationGraph() {
        return applicationGraph;
    }
}
