// The app's own code: a class of an R8-made outline or lambda group under its minified name; its five-argument form is the feedback screen's load (app.skill.FeedbackLoadTask).
package a7;

public class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g0_2() {  }
    public g0_2(Object recomposer, Object recompose, Object frameClock, Object completion) {  }
    private kotlin.jvm.functions.Function2<Object, Object, Object> body;
    @SuppressWarnings("unchecked")
    public g0_2(Object repository, Object userId, Object feedbacks, Object loading, Object completion) { body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new app.skill.FeedbackLoadTask((app.skill.SkillRepository) repository, (String) userId, (r2.v0_2) feedbacks, (r2.v0_2) loading); }
    public Object invoke(Object scope, Object continuation) { return body != null ? body.invoke(scope, continuation) : kotlin.Unit.INSTANCE; }
    public g0_2(Object pointerScope, Object onEvent, Object session, Object request, Object completion, int kind) {  }
}
