// Stand-in for okhttp3.Interceptor.Chain under an invented name.
package network.interceptor;

import okhttp3.Interceptor;

public interface InterceptorChain extends Interceptor.Chain {
}
