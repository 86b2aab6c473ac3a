/*
 * Builds the screen content for one destination section from the API model. Each API block becomes
 * a block with the same id, title, type and more flag. Each item in a block is turned, by its kind
 * string, into a tour, POI, list or destination view model, and items keep their API order. The
 * section argument is copied into the result next to the model's name.
 */
package unnamed;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
import com.evsavel.app.ui.destination.model.DestinationContent;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/** Turns the API's section of a destination into the blocks of items the renderers show. */
public class DestinationMapper {
    @Inject
    public DestinationMapper() {
    }

    public DestinationContent map(DestinationSectionApiModel model, String section) {
        List<DestinationContent.Block> blocks = new ArrayList<>();
        for (DestinationSectionApiModel.Block block : model.getBlocks()) {
            List<Object> items = new ArrayList<>();
            for (DestinationSectionApiModel.Item item : block.getItems()) {
                // The list is typed Object so that one block can hold items of different kinds.
                items.add(map(item));
            }
            blocks.add(new DestinationContent.Block(block.getId(), block.getTitle(), block.getType(), block.isMore(),
                    items));
        }
        return new DestinationContent(model.getName(), section, blocks);
    }

    private Object map(DestinationSectionApiModel.Item item) {
        switch (item.getKind()) {
            case "tour":
                return new TourMiniViewModel(item.getId(), item.getName(), item.getImage(), item.getProvider(),
                        item.getStatus(), item.isStarModule());
            case "poi":
                // The API's lower-case type is upper-cased with Locale.ROOT, so the device
                // language cannot change the letters, and it must then match a PoiType constant.
                // For example, "sight" becomes SIGHT, while any other name makes valueOf throw
                // IllegalArgumentException.
                return new PoiMini(item.getId(), item.getName(), item.getImage(),
                        PoiType.valueOf(item.getPoiType().toUpperCase(Locale.ROOT)), item.isSaved());
            case "list":
                return new ListMini(item.getId(), item.getName(), item.getImage());
            case "destination":
                return new DestinationMini(item.getId(), item.getLevel(), item.getName(), item.getImage());
            default:
                // An unrecognised kind throws here, so one unknown item fails the whole map call
                // instead of being skipped.
                throw new IllegalArgumentException("Unknown item kind " + item.getKind());
        }
    }
}
