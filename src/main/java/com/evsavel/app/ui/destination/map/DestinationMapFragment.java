package com.evsavel.app.ui.destination.map;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.map.model.MapItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The destination map: one marker per {@link MapItem} (argument "items"); a click on a marker is
 * handed to {@link DestinationMapPresenter}. A Google map needs Play services, which no host here has,
 * so this draws a plain stand-in of it with views: each marker is a labelled view placed by its
 * coordinates, and the screen says at its top that it stands in for the map. With "just_markers"
 * the markers are bare pins, their titles kept as content descriptions.
 */
public final class DestinationMapFragment extends Fragment {
    @Inject
    DestinationMapPresenter presenter;

    @Inject
    public DestinationMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        List<MapItem> items = arguments.getParcelableArrayList("items");
        boolean justMarkers = arguments.getBoolean("just_markers");
        Context context = inflater.getContext();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView note = new TextView(context);
        note.setText(R.string.map_stand_in);
        view.addView(note);
        MarkersLayout markers = new MarkersLayout(context);
        for (final MapItem item : items) {
            TextView marker = new TextView(context);
            marker.setText(justMarkers ? "\u25CF" : "\u25CF " + item.getTitle());
            marker.setContentDescription(item.getTitle());
            marker.setOnClickListener(clicked -> presenter.onItemClick(item));
            markers.addMarker(marker, item);
        }
        view.addView(markers, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return view;
    }

    /** Lays its markers out by longitude (x) and latitude (y) over the span of all items. */
    private static final class MarkersLayout extends ViewGroup {
        private final List<MapItem> items = new ArrayList<>();

        MarkersLayout(Context context) {
            super(context);
        }

        void addMarker(View marker, MapItem item) {
            items.add(item);
            addView(marker);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            measureChildren(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST));
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            double minLatitude = Double.MAX_VALUE, maxLatitude = -Double.MAX_VALUE;
            double minLongitude = Double.MAX_VALUE, maxLongitude = -Double.MAX_VALUE;
            for (MapItem item : items) {
                minLatitude = Math.min(minLatitude, item.getLatitude());
                maxLatitude = Math.max(maxLatitude, item.getLatitude());
                minLongitude = Math.min(minLongitude, item.getLongitude());
                maxLongitude = Math.max(maxLongitude, item.getLongitude());
            }
            for (int i = 0; i < items.size(); i++) {
                View marker = getChildAt(i);
                MapItem item = items.get(i);
                double x = fraction(item.getLongitude() - minLongitude, maxLongitude - minLongitude);
                double y = fraction(maxLatitude - item.getLatitude(), maxLatitude - minLatitude);
                int markerLeft = (int) (x * Math.max(0, right - left - marker.getMeasuredWidth()));
                int markerTop = (int) (y * Math.max(0, bottom - top - marker.getMeasuredHeight()));
                marker.layout(markerLeft, markerTop,
                        markerLeft + marker.getMeasuredWidth(), markerTop + marker.getMeasuredHeight());
            }
        }

        /** Where a value lies in a span, from 0 to 1; the middle when all items share the span's place. */
        private static double fraction(double value, double span) {
            return span == 0 ? 0.5 : value / span;
        }
    }
}
