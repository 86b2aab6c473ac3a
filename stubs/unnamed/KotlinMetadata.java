package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: Kotlin's class metadata annotation under another name. */
@Retention(RetentionPolicy.CLASS)
public @interface KotlinMetadata {
    String[] d1() default {};

    String[] d2() default {};
}
