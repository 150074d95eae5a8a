// Stand-in for OpenTelemetry instrumenter's AddressAndPort holder under an invented name.
package holders;

public final class AddressAndPort {
    public Object address;
    public Object port;
}
