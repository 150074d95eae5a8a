// Stand-in for the kotlinx.serialization.json.JsonNames annotation under an invented name.
package yh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Named {
    String[] names();
}
