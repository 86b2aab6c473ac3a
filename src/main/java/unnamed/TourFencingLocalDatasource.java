/*
 * Keeps the featured tour-fencing flags as one JSON string in shared preferences and answers
 * lookups from it. Every read parses the whole stored list again, so each lookup sees the latest
 * save. Changes persist only through saveFeaturedFlag, which replaces the whole string. Lookups
 * match city ids or tour activity ids by equality and throw NoSuchElementException when nothing
 * matches. updateFence reads the list, edits it in memory and writes it back.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

public final class TourFencingLocalDatasource {
    @Deprecated
    public static final Companion Companion = new Companion(null);
    private final SharedPreferenceManager sharedPreferencesManager;

    @Inject
    public TourFencingLocalDatasource(SharedPreferenceManager sharedPreferencesManager) {
        Intrinsics.checkParameterIsNotNull(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public final void saveFeaturedFlag(List<ToursFencingFeaturedFlag> featuredFlag) {
        Intrinsics.checkParameterIsNotNull(featuredFlag, "featuredFlag");
        // Overwrites the whole stored list, and an empty list is saved as "[]".
        this.sharedPreferencesManager.saveString("tours_fencing_featured_flag", new Gson().toJson(featuredFlag));
    }

    public final List<ToursFencingFeaturedFlag> getFeaturedFlag() {
        // The TypeToken keeps the element type, so Gson builds ToursFencingFeaturedFlag objects
        // rather than maps. "[]" is the fallback passed in, and it parses to an empty list.
        Object fromJson = new Gson().fromJson(this.sharedPreferencesManager.getString("tours_fencing_featured_flag", "[]"), new TypeToken<List<? extends ToursFencingFeaturedFlag>>() {}.getType());
        Intrinsics.checkExpressionValueIsNotNull(fromJson, "Gson().fromJson(sharedPr\u2026FeaturedFlag>>() {}.type)");
        return (List<ToursFencingFeaturedFlag>) fromJson;
    }

    public final List<TourFenceData> getCityFences(String cityId) {
        Intrinsics.checkParameterIsNotNull(cityId, "cityId");
        // Returns the tours of the first flag whose city id equals cityId. With nothing stored or
        // no match, the loop falls through to the throw.
        for (ToursFencingFeaturedFlag cityFlag : getFeaturedFlag()) {
            if (Intrinsics.areEqual(cityFlag.getCityId(), cityId)) {
                return cityFlag.getTours();
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // Ids starting with "tour_" identify tour fences; any other id is a city id.
    public final TourFenceData getFenceById(String requestId) {
        Intrinsics.checkParameterIsNotNull(requestId, "requestId");
        // The prefix test is case-sensitive, so "tour_7" is searched as a tour while "Tour_7" is
        // looked up as a city id.
        if (StringsKt.startsWith(requestId, "tour_", false)) {
            Iterable<ToursFencingFeaturedFlag> featuredFlags = getFeaturedFlag();
            List allTours = CollectionsKt.emptyList();
            for (ToursFencingFeaturedFlag flag : featuredFlags) {
                // plus builds a new list on each pass, so allTours ends up holding every flag's
                // tours in flag order, and the first matching activity id wins.
                allTours = CollectionsKt.plus(allTours, flag.getTours());
            }
            for (TourFenceData tour : (Iterable<TourFenceData>) allTours) {
                if (Intrinsics.areEqual(tour.getActivityId(), requestId)) {
                    return tour;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else if (StringsKt.startsWith(requestId, "tour_", false)) {
            throw new NoWhenBranchMatchedException();
        } else {
            for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
                if (Intrinsics.areEqual(requestId, flag.getCityId())) {
                    // City ids have no stored fence, so one is built from the matching flag's
                    // fields with type "city".
                    return new TourFenceData(flag.getCityId(), flag.getCityName(), flag.getMessage(), flag.getUrl(), flag.getRadius(), "city", flag.getLatitude(), flag.getLongitude());
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    // Marks the stored tour fences with the same activity id as lying within the city.
    public final void updateFence(TourFenceData tourFence) {
        Intrinsics.checkParameterIsNotNull(tourFence, "tourFence");
        // The flags are parsed once and edited in place, so the setType calls persist only because
        // this same list is saved at the end.
        List<ToursFencingFeaturedFlag> featuredFlags = getFeaturedFlag();
        for (ToursFencingFeaturedFlag flag : featuredFlags) {
            Iterator iterator = flag.getTours().iterator();
            Object next;
            // Stops at the first tour in this flag whose activity id matches. next is null when
            // the flag has none, and that flag is left unchanged.
            while (true) {
                if (iterator.hasNext()) {
                    next = iterator.next();
                    if (Intrinsics.areEqual(((TourFenceData) next).getActivityId(), tourFence.getActivityId())) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            TourFenceData tourFenceData = (TourFenceData) next;
            if (tourFenceData != null) {
                tourFenceData.setType("within_city");
            }
        }
        // Saves even when no tour matched, which rewrites the same content.
        saveFeaturedFlag(featuredFlags);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
