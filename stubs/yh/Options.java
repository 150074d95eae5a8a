// Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented name.
package yh;

import kotlinx.serialization.json.JsonConfiguration;

public final class Options {
    public final JsonConfiguration real;

    public Options(JsonConfiguration real) {
        this.real = real;
    }
}
