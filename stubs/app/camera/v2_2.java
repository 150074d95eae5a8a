// Stand-in for Compose foundation's text classifier factory lambda (kind 3; headless: the platform's no-op classifier, cached on the holder) under its minified name.
package app.camera;

public final class v2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j2.u_2 a;
    public v2_2(j2.u_2 holder, Object completion, int kind) { this.a = holder; }
    public Object invoke(Object scope, Object continuation) { a.f = android.view.textclassifier.TextClassifier.NO_OP; return a.f; }
}
