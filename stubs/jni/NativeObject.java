// Stand-in for LiteRT's JNI handle base class (com.google.ai.edge.litert.internal.JniHandle) under an invented name.
package jni;

public abstract class NativeObject {
}
