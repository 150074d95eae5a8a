/*
 * Holds a Companion instance and a value that ig.a_2.c builds from ig.i_2.PUBLICATION and an
 * a3.b_2(17) initializer, stored in lazySerializer$delegate.
 */
package data.remote.dto;

@th.j
public abstract class SharedSerializers {
    public static final ContentInputCompanion Companion;
    public static final Object lazySerializer$delegate;

    static {
        ContentInputCompanion companionInstance = new ContentInputCompanion();
        Companion = companionInstance;
        a3.b_2 initializer = new a3.b_2(17);
        lazySerializer$delegate = ig.a_2.c(ig.i_2.PUBLICATION, initializer);
    }
}
