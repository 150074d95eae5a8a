// Stand-in for the protobuf-lite enum interface (Internal.EnumLite) under an invented name.
package app.core;

public interface CodedEnum {
    int getCode();
}
