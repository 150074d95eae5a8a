// Stand-in for okhttp3.Interceptor under an invented name whose chain is an InterceptorChain.
package network.interceptor;

import chain.RealChain;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface ChainInterceptor extends Interceptor {
    Response intercept(InterceptorChain chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(RealChain.of(chain));
    }
}
