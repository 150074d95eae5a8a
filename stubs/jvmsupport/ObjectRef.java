// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package jvmsupport;

public final class ObjectRef {
    public Object element;
}
