/*
 * Declares the JNI bridge for a compiled model that lives in native code. Loading this class loads
 * the LiteRt library once, and every operation is a static native method. A model is created from
 * a file path or an asset through an environment handle. All other methods take the model's long
 * handle. Input and output buffers come back as arrays of native handles, and the run methods take
 * those arrays and select the signature by name, by index, or by name-to-buffer map.
 */
package com.google.ai.edge.litert;

import android.content.res.AssetManager;

import jni.NativeObject;

public final class CompiledModel extends NativeObject {

    static {
        // Loading in the static initializer binds the native symbols before any native method here
        // can be called. A missing library surfaces as UnsatisfiedLinkError during class
        // initialization.
        System.loadLibrary("LiteRt");
    }

    private static final native TensorType nativeGetInputTensorType(long modelHandle, String signature, String tensorName);

    private static final native TensorType nativeGetOutputTensorType(long modelHandle, String signature, String tensorName);

    private static final native TensorBufferRequirements nativeGetInputBufferRequirements(long modelHandle, String signature, String tensorName);

    private static final native TensorBufferRequirements nativeGetOutputBufferRequirements(long modelHandle, String signature, String tensorName);

    private static final native long[] nativeCreateInputBuffersBySignature(long modelHandle, String signature);

    private static final native long[] nativeCreateOutputBuffersBySignature(long modelHandle, String signature);

    private static final native long nativeCreateInputBuffer(long modelHandle, String signature, String tensorName);

    private static final native long nativeCreateOutputBuffer(long modelHandle, String signature, String tensorName);

    private static final native void nativeRunBySignature(long modelHandle, String signature, long[] inputBuffers, long[] outputBuffers);

    /**
     * Options travel as three key/value array groups after the accelerator ids. The returned long
     * is the handle the other methods take.
     */
    private static final native long nativeCreateFromFile(long environmentHandle, String path, int[] accelerators, int[] firstOptionKeys, String[] firstOptionValues, int[] secondOptionKeys, String[] secondOptionValues, int[] thirdOptionKeys, String[] thirdOptionValues);

    private static final native long nativeCreateFromAsset(long environmentHandle, AssetManager assetManager, String assetName, int[] accelerators, int[] firstOptionKeys, String[] firstOptionValues, int[] secondOptionKeys, String[] secondOptionValues, int[] thirdOptionKeys, String[] thirdOptionValues);

    /**
     * Picks the signature by position instead of by name, and takes the same kind of buffer-handle
     * arrays as nativeRunBySignature.
     */
    private static final native void nativeRun(long modelHandle, int signatureIndex, long[] inputBuffers, long[] outputBuffers);

    private static final native long[] nativeCreateInputBuffers(long modelHandle, int signatureIndex);

    private static final native long[] nativeCreateOutputBuffers(long modelHandle, int signatureIndex);

    /**
     * Buffers are matched to tensors through the name arrays, so each names array pairs with the
     * buffer array that follows it.
     */
    private static final native void nativeRunBySignatureWithMap(long modelHandle, String signature, String[] inputNames, long[] inputBuffers, String[] outputNames, long[] outputBuffers);

    private static final native void nativeDestroy(long modelHandle);
}
