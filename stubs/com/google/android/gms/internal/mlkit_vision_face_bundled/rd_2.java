// Stand-in for kotlin.collections.CollectionsKt (list builders and listOf), relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class rd_2 {
    public static List c(Object builder) { return ((kg.b_2) builder).a(); }
    public static kg.b_2 d() { return new kg.b_2(); }
    public static <T> List<T> f(T element) { return Collections.singletonList(element); }
    public static ArrayList h(Object[] elements) { return new ArrayList<>(Arrays.asList(elements)); }
    public static void j() { throw new ArithmeticException("Count overflow has happened."); }
}
