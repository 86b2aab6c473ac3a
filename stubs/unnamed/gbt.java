package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: Kotlin's class metadata annotation under a shrunk name (a = d1, b = d2). */
@Retention(RetentionPolicy.CLASS)
public @interface gbt {
    String[] a() default {};

    String[] b() default {};
}
