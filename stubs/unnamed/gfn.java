package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: the Kotlin runtime under the shrunk name the first commit uses; hands on to kotlin-stdlib. */
public final class gfn {
    private gfn() {
    }

    public static void b(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
