package unnamed;

/** Stand-in: Kotlin's DefaultConstructorMarker under a shrunk name; only ever passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
