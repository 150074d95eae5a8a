// Stand-in for firebase-encoders-proto's @Protobuf field annotation under an invented name.
package app.facelogin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedField {
    int tag();
}
