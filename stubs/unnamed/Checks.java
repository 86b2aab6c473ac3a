package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: the Kotlin runtime under the shrunk name the first commit uses; hands on to kotlin-stdlib. */
public final class Checks {
    private Checks() {
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwNpe() {
        Intrinsics.throwNpe();
    }
}
