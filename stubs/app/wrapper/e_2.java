// Stand-in for OpenTelemetry's InstrumentBuilder under an invented name (b = build, e = toString for a builder class).
package app.wrapper;

public class e_2 {
    public final String name;
    public final f_2 type;
    public final int valueType;
    public final xf.a_2 provider;
    public final og.f_2 state;

    public e_2(String name, f_2 type, int valueType, xf.a_2 provider, og.f_2 state) {
        this.name = name;
        this.type = type;
        this.valueType = valueType;
        this.provider = provider;
        this.state = state;
    }

    public Object b(a1.d_2 kind) {
        return new j(this, kind);
    }

    public String e(String builderName) {
        return builderName + "{descriptor=InstrumentDescriptor{name=" + name + ", type=" + type + ", valueType=" + valueType + "}}";
    }
}
