package com.evsavel.app.base;

/** What every screen's view interface extends. */
public interface BaseView {
}
