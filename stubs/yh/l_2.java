// Stand-in for kotlinx.serialization.json.JsonElement under its minified name.
package yh;

public abstract class l_2 {
}
