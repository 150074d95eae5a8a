// Stand-in for kotlinx.serialization.json.Json (with its configuration as options) under an invented name.
package yh;

import kotlinx.serialization.json.Json;

public final class Context {
    public final Json real;
    public final Options options;

    public Context(Json real) {
        this.real = real;
        this.options = new Options(real.getConfiguration());
    }
}
