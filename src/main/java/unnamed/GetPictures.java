package unnamed;

import com.evsavel.app.model.PicturesList;

/** Loads the pictures of a location. */
public interface GetPictures {
    void execute(String destinationId, String section, String level, SimpleDataListener<PicturesList> listener);
}
