package com.evsavel.app.core.tracking.parameters;

/** The app's sections. */
public enum Section {
    DESTINATION
}
