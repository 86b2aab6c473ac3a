/*
 * A stateless RxJava mapping function, shared through INSTANCE. It copies each API picture's URL
 * into a list in API order and pairs that list with the API's total count in a PicturesList.
 */
package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;
import com.evsavel.app.model.PicturesList;

import java.util.ArrayList;

import io.reactivex.functions.Function;

/** Maps the API's pictures of a location to the app's PicturesList (their image URLs, in order). */
public final class GetDestinationPicturesMapping implements Function<DestinationPicturesApiModel, PicturesList> {
    public static final GetDestinationPicturesMapping INSTANCE = new GetDestinationPicturesMapping();

    private GetDestinationPicturesMapping() {
    }

    @Override
    public PicturesList apply(DestinationPicturesApiModel apiModel) {
        ArrayList<String> urls = new ArrayList<>();
        for (DestinationPicturesApiModel.Picture picture : apiModel.getPictures()) {
            urls.add(picture.getUrl());
        }
        // The total is taken from the API as given, not computed from urls.size().
        return new PicturesList(urls, apiModel.getTotal());
    }
}
