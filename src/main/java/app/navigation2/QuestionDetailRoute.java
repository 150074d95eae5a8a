package app.navigation2;

import app.routes.Screen;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import java.util.List;

import app.applier.a0_2;

import z6.c0_2;

/**
 * Route for one question, shared through the single INSTANCE.
 */
public final class QuestionDetailRoute extends Screen {

    public static final QuestionDetailRoute INSTANCE;

    // The route string and arguments the navigation graph registers this destination with.
    public static final e.b_2 definition;

    static {
        // The placeholder must match the argument name "questionId" given below.
        String pattern = "question_detail/{questionId}";
        a0_2 builder = new a0_2(13);
        builder.k();
        z6.d_2 type = (z6.d_2) ((s8.g_2) builder.b).a;
        // When the builder supplies no type, the argument falls back to c0_2.d.
        if (type == null) {
            type = c0_2.d;
        }
        z6.h_2 argument = new z6.h_2(type);
        List arguments = rd_2.f(new z6.g_2("questionId", argument));
        INSTANCE = new QuestionDetailRoute(pattern, arguments);
        definition = new e.b_2(INSTANCE.route, INSTANCE.arguments);
    }

    public QuestionDetailRoute(String pattern, List arguments) {
        super(pattern, arguments);
    }
}
