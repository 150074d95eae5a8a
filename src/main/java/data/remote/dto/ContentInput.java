package data.remote.dto;

/**
 * Sealed base of TextInput and ImageInput; its serializer is the lazy one SharedSerializers holds.
 */
@th.j
public abstract class ContentInput {
    public static final ContentInputCompanion Companion = SharedSerializers.Companion;
    public static final Object lazySerializer = SharedSerializers.lazySerializer$delegate;
}
