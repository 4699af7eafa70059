// Stand-in for the annotation that marks a deprecated getter, which the lifecycle-owner lookup skips.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DisabledMarker {
}
