/*
 * Defines section type strings as private static constants. Callers reach the "text" and "list"
 * values only through the static Companion's getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TourSection {
    private static final String TYPE_LISTX = "listX";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getTypeText() {
            // A nested class can read the outer class's private constants.
            return TourSection.TYPE_TEXT;
        }

        public final String getTypeList() {
            return TourSection.TYPE_LIST;
        }
    }

    private static final String TYPE_TEXT = "text";
    private static final String TYPE_LIST = "list";
}
