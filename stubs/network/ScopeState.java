// Stand-in for okhttp3.Request.Builder under an invented name.
package network;

import okhttp3.Request;

public class ScopeState extends Request.Builder {

    public ScopeState setUrl(String url) {
        url(url);
        return this;
    }
}
