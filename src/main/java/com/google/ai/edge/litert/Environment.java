/*
 * Declares the JNI bridge for the LiteRt environment, whose handle model creation and accelerator
 * queries take.
 */
package com.google.ai.edge.litert;

import jni.NativeObject;

public final class Environment extends NativeObject {

    static {
        System.loadLibrary("LiteRt");
    }

    private static final native int[] nativeGetAvailableAccelerators(long environmentHandle);

    /**
     * Options are passed as a key array and a value array side by side.
     */
    private static final native long nativeCreate(int[] optionKeys, String[] optionValues);

    private static final native void nativeDestroy(long environmentHandle);
}
