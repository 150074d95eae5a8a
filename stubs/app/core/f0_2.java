// Stand-in for the protobuf-lite enum interface (Internal.EnumLite) under its minified name.
package app.core;

public interface f0_2 {
    int j();
}
