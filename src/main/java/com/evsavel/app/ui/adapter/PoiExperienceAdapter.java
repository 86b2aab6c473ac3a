package com.evsavel.app.ui.adapter;

/** The list of a point of interest's experiences, as OnlinePoiFragmentModule provides it. */
public abstract class PoiExperienceAdapter {
}
