package com.evsavel.app.base;

/** Holds the view that its fragment or activity hands it. */
public class BasePresenter<V> {
    private V view;

    public BasePresenter() {
    }

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
