package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text's startsWith (default-argument form) under a shrunk name; hands on to kotlin-stdlib. */
public final class hif {
    private hif() {
    }

    public static boolean b(CharSequence text, CharSequence prefix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
