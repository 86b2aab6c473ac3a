package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: the Kotlin runtime under the shrunk name the first commit uses; hands on to kotlin-stdlib. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
