// Stand-in for firebase-encoders-proto's @Protobuf field annotation under its minified name.
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h0_2 {
    int tag();
}
