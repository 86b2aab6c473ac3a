package com.evsavel.app.core.tracking.parameters;

/** Where the user started a screen from. */
public enum InitBy {
    MAP,
    DESTINATION
}
