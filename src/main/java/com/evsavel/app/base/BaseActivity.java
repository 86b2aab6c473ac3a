package com.evsavel.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApplication;

import java.util.ArrayList;
import java.util.List;

import dagger.ObjectGraph;

/**
 * Builds this activity's graph (the application graph plus {@link ActivityModule} and
 * {@link #getModules()}) and injects the activity before its subclass goes on.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private boolean idle = true;
    private ObjectGraph graph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Object> modules = new ArrayList<>();
        modules.add(new ActivityModule(this));
        modules.addAll(getModules());
        graph = ((EvsavelApplication) getApplication()).getApplicationGraph().plus(modules.toArray());
        graph.inject(this);
    }

    protected List<Object> getModules() {
        return new ArrayList<>();
    }

    /** This activity's graph (built in onCreate). */
    public ObjectGraph getGraph() {
        return graph;
    }

    public void setIdle(boolean idle) {
        this.idle = idle;
    }
}
