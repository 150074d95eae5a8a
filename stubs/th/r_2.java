// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name.
package th;

import kotlinx.serialization.SerializationException;

public class r_2 extends SerializationException {
    public r_2(int index) {
        super("An unknown field for index " + index);
    }
}
