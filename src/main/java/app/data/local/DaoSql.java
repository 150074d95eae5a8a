package app.data.local;

import app.model.MessageEmbedding;
import app.model.SkillRelation;
import app.model.User;
import app.model.UserMessage;
import app.model.UserSkill;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.facelogin.n5_2;

/**
 * The statement work of the DAO methods written beside the generated ones: binds arguments by
 * position (null, String, byte[], whole numbers, decimals) and reads rows into entities.
 */
final class DaoSql {
    private DaoSql() {
    }

    static void bind(r7.c_2 statement, Object[] args) {
        for (int k = 0; k < args.length; k++) {
            Object v = args[k];
            if (v == null) statement.i(k + 1);
            else if (v instanceof byte[]) statement.x(k + 1, (byte[]) v);
            else if (v instanceof Double || v instanceof Float) statement.e(k + 1, ((Number) v).doubleValue());
            else if (v instanceof Number) statement.f(k + 1, ((Number) v).longValue());
            else statement.N(k + 1, v.toString());
        }
    }

    static Object exec(r7.a_2 connection, String sql, Object... args) {
        try (r7.c_2 statement = connection.J0(sql)) {
            bind(statement, args);
            statement.F0();
        }
        return Unit.INSTANCE;
    }

    static List<User> users(r7.a_2 connection, String sql, Object... args) {
        List<User> list = new ArrayList<>();
        try (r7.c_2 st = connection.J0(sql)) {
            bind(st, args);
            int[] c = columns(st, "id", "username", "userType", "familyId", "faceImage", "faceImagePath", "imagePassword",
                    "createdAt", "faceRecognitionEnabled", "avatarPath", "dream", "dailyScreenTime", "faceEmbedding");
            while (st.F0()) {
                list.add(new User(st.k0(c[0]), st.k0(c[1]), SkillRelation.valueOf(st.k0(c[2])), text(st, c[3]),
                        st.isNull(c[4]) ? null : st.getBlob(c[4]), text(st, c[5]), text(st, c[6]), st.getLong(c[7]),
                        st.getLong(c[8]) != 0, text(st, c[9]), text(st, c[10]), st.getDouble(c[11]),
                        Converters.stringToFloatArray(text(st, c[12]))));
            }
        }
        return list;
    }

    static List<UserSkill> userSkills(r7.a_2 connection, String sql, Object... args) {
        List<UserSkill> list = new ArrayList<>();
        try (r7.c_2 st = connection.J0(sql)) {
            bind(st, args);
            int[] c = columns(st, "id", "userId", "skillId", "currentLevel", "targetLevel", "createdAt");
            while (st.F0()) {
                list.add(new UserSkill((int) st.getLong(c[3]), (int) st.getLong(c[4]), st.getLong(c[5]), st.k0(c[0]),
                        st.k0(c[1]), st.k0(c[2])));
            }
        }
        return list;
    }

    static List<MessageEmbedding> embeddings(r7.a_2 connection, String sql, Object... args) {
        List<MessageEmbedding> list = new ArrayList<>();
        try (r7.c_2 st = connection.J0(sql)) {
            bind(st, args);
            int[] c = columns(st, "id", "remoteId", "content", "embedding", "role", "timestamp", "conversationId", "imageUri",
                    "audioUri", "modelSource");
            while (st.F0()) {
                list.add(new MessageEmbedding(st.k0(c[0]), text(st, c[1]), st.k0(c[2]), Converters.stringToFloatArray(st.k0(c[3])),
                        st.k0(c[4]), st.getLong(c[5]), st.k0(c[6]), text(st, c[7]), text(st, c[8]), text(st, c[9])));
            }
        }
        return list;
    }

    static List<UserMessage> messages(r7.a_2 connection, String sql, Object... args) {
        List<UserMessage> list = new ArrayList<>();
        try (r7.c_2 st = connection.J0(sql)) {
            bind(st, args);
            int[] c = columns(st, "id", "fromUserId", "toUserId", "content", "timestamp", "isPublic");
            while (st.F0()) {
                list.add(new UserMessage(st.k0(c[0]), st.k0(c[1]), st.k0(c[2]), st.k0(c[3]), st.getLong(c[4]), st.getLong(c[5]) != 0));
            }
        }
        return list;
    }

    static List<String> strings(r7.a_2 connection, String sql, Object... args) {
        List<String> list = new ArrayList<>();
        try (r7.c_2 st = connection.J0(sql)) {
            bind(st, args);
            while (st.F0()) list.add(st.k0(0));
        }
        return list;
    }

    private static int[] columns(r7.c_2 statement, String... names) {
        int[] indexes = new int[names.length];
        for (int k = 0; k < names.length; k++) indexes[k] = n5_2.c(statement, names[k]);
        return indexes;
    }

    private static String text(r7.c_2 statement, int column) {
        return statement.isNull(column) ? null : statement.k0(column);
    }
}
