package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: the Kotlin runtime under the shrunk name the first commit uses; hands on to kotlin-stdlib. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
