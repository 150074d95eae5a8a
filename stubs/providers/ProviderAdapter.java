// Stand-in for Play Core's provider-to-lazy adapter under an invented name.
package providers;

import internal.InstanceProvider;

public final class ProviderAdapter implements InstanceProvider, sb.e_2 {
    public final Object provider;

    public ProviderAdapter(Object provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider instanceof InstanceProvider ? ((InstanceProvider) provider).get() : ((sb.e_2) provider).a();
    }

    @Override
    public Object a() {
        return get();
    }
}
