package com.evsavel.app.core.tracking.base.userproperties;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;

import java.util.AbstractMap;

/** A user property that send() sets on Amplitude, replacing its earlier value. */
public abstract class TrackingUserProperty {

    protected abstract AbstractMap.SimpleEntry<String, String> property();

    public void send() {
        AbstractMap.SimpleEntry<String, String> property = property();
        Amplitude.getInstance().identify(new Identify().set(property.getKey(), property.getValue()));
    }
}
