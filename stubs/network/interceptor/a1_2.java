// Stand-in for okhttp's ResponseBody under its minified name.
package network.interceptor;

public abstract class a1_2 extends okhttp3.ResponseBody {

}
