/*
 * Plain JUnit tests for value parsing and JSON shape: the fromValue lookups of several enums, and
 * Gson output for two parameter classes with unset ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.evsavel.app.ui.destination.model.BlockType;
import com.evsavel.app.ui.destination.model.DestinationCategoryLevel;
import com.evsavel.app.ui.destination.model.Type;
import com.evsavel.app.ui.destination.navigation.NavigationSectionTypes;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.Locale;

public class ValuesTest {

    @Test
    public void valuesParseInAnyLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals(BlockType.RIVER, BlockType.Companion.fromValue("river"));
            assertEquals(Type.CUSTOM_LIST, Type.Companion.fromValue("custom_list"));
            assertEquals(DestinationCategoryLevel.SUBCATEGORY, DestinationCategoryLevel.Companion.fromValue("subcategory"));
            assertEquals(NavigationSectionTypes.SLEEP_ALL, NavigationSectionTypes.Companion.fromValue("sleep_all"));
        } finally {
            // Restored in finally so later tests keep the original default locale even if an
            // assertion fails.
            Locale.setDefault(before);
        }
    }

    @Test
    public void unknownValueThrows() {
        assertThrows(IllegalArgumentException.class, () -> BlockType.Companion.fromValue("carousel"));
    }

    @Test
    public void paramsAreSnakeCaseJsonWithZeroDefaults() {
        StarModuleParams star = new StarModuleParams();
        star.setCityId("1");
        // Only city_id was set; every other id is serialized as the string 0 rather than being
        // left out.
        assertEquals("{\"city_id\":\"1\",\"country_id\":\"0\",\"poi_id\":\"0\",\"subcategory_id\":\"0\",\"zone_id\":\"0\"}", new Gson().toJson(star));
        assertEquals("{\"poi_id\":\"0\"}", new Gson().toJson(new TourByPoiParams()));
    }
}
