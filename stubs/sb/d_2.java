// Stand-in for Play Core's internal DoubleCheck (a caching provider) under its minified name.
package sb;

public class d_2 extends internal.LazyProvider implements e_2 {
    public d_2(Object factory) {
        super(factory instanceof e_2 ? (internal.InstanceProvider) ((e_2) factory)::a : factory);
    }

    @Override
    public Object a() {
        return get();
    }
}
