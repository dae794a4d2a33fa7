/*
 * A runtime-retained annotation that names a class, with ValueAccessor as the default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithClass {
    Class with() default ValueAccessor.class;
}
