package unnamed;

/** Likes an experience shown on the POI screen (bound by OnlinePoiFragmentModule). */
public interface LikeExperienceInteractor {
}
