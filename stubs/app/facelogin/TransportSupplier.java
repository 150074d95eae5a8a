// Stand-in for ML Kit common's transport supplier (0 json, 1 proto) under an invented name.
package app.facelogin;

public final class TransportSupplier implements java.util.function.Supplier {
    public final int kind;
    public final holder.ValueHolder factory;

    public TransportSupplier(int kind, holder.ValueHolder factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        String destination = ((destination.LogDestination) factory.first).name;
        return new transport.LogTransport(destination + (kind == 0 ? "/json" : "/proto"));
    }
}
