// Stand-in for kotlinx.serialization.json.JsonDecoder under its minified name.
package yh;

import kotlinx.serialization.json.JsonDecoder;

public class j extends wh.b_2 {
    public j(JsonDecoder real) {
        super(real);
    }
}
