package com.evsavel.app.ui.destination.map.model;

/** What a map marker stands for, which decides the screen a click on it opens. */
public enum MapItemType {
    POI,
    DESTINATION,
    TOUR
}
