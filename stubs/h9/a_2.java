// Stand-in for a function interface (kotlin.jvm.functions.Function0) that R8 merged holders implement, under its minified name.
package h9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
