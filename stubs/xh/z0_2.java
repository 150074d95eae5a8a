// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache under its minified name.
package xh;

import java.util.ArrayList;

public interface z0_2 {
    Object d(dh.b_2 type, ArrayList types);
}
