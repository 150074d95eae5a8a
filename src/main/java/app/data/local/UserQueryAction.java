/*
 * Function object whose mode is chosen by the constructor. Built from a SkillRelation, it reads
 * every users row of that type, newest createdAt first, and maps each row to a User, converting
 * the nullable columns and the stored type name. Built from a c1_2, it expects a c5.l_2 argument
 * and calls o on the state with the top 32 bits of that argument's a field. Any throwable leaves
 * invoke unchanged through rethrow.
 */
package app.data.local;

import app.model.SkillRelation;
import app.model.User;

import c5.l_2;

import converters.FloatArrayConverter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.facelogin.n5_2;

import app.applier.c1_2;

public final class UserQueryAction implements Function1 {
    public final int kind;
    public final Object value;

    /**
     * The UserDao argument is not stored; only the type is kept for the query.
     */
    public UserQueryAction(UserDao userDao, SkillRelation skillRelation) {
        this.kind = 0;
        this.value = skillRelation;
    }

    /**
     * Kind 1 expects invoke to receive an l_2, not a connection.
     */
    public UserQueryAction(c1_2 state) {
        this.kind = 1;
        this.value = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            if (kind == 0) {
                final SkillRelation skillRelation = (SkillRelation) this.value;
                final r7.a_2 _connection = (r7.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final r7.c_2 statement = _connection.J0("SELECT * FROM users WHERE userType = ? ORDER BY createdAt DESC");
                final ArrayList list;
                try {
                    // The type is matched by its enum name, the same form that EntityInserter
                    // writes.
                    statement.N(1, skillRelation.name());
                    // Column positions are looked up once by name, so the per-row reads do not
                    // depend on the column order of SELECT *.
                    final int columnIndex = n5_2.c(statement, "id");
                    final int columnIndex2 = n5_2.c(statement, "username");
                    final int columnIndex3 = n5_2.c(statement, "userType");
                    final int columnIndex4 = n5_2.c(statement, "familyId");
                    final int columnIndex5 = n5_2.c(statement, "faceImage");
                    final int columnIndex6 = n5_2.c(statement, "faceImagePath");
                    final int columnIndex7 = n5_2.c(statement, "imagePassword");
                    final int columnIndex8 = n5_2.c(statement, "createdAt");
                    final int columnIndex9 = n5_2.c(statement, "faceRecognitionEnabled");
                    final int columnIndex10 = n5_2.c(statement, "avatarPath");
                    final int columnIndex11 = n5_2.c(statement, "dream");
                    final int columnIndex12 = n5_2.c(statement, "dailyScreenTime");
                    final int columnIndex13 = n5_2.c(statement, "faceEmbedding");
                    list = new ArrayList();
                    while (statement.F0()) {
                        String familyId;
                        byte[] faceImage;
                        String faceImagePath;
                        String imagePassword;
                        boolean faceRecognitionEnabled;
                        String avatarPath;
                        String dream;
                        String faceEmbeddingJson;
                        final String id = statement.k0(columnIndex);
                        final String username = statement.k0(columnIndex2);
                        final String userTypeName = statement.k0(columnIndex3);
                        Intrinsics.checkNotNullParameter(userTypeName, "userType");
                        // valueOf throws IllegalArgumentException for a stored name that matches
                        // no constant, which aborts the whole query through rethrow.
                        final SkillRelation userType = SkillRelation.valueOf(userTypeName);
                        // Each nullable column is tested first, so SQL NULL maps to Java null
                        // rather than going through k0 or getBlob.
                        if (statement.isNull(columnIndex4)) {
                            familyId = null;
                        } else {
                            familyId = statement.k0(columnIndex4);
                        }
                        if (statement.isNull(columnIndex5)) {
                            faceImage = null;
                        } else {
                            faceImage = statement.getBlob(columnIndex5);
                        }
                        if (statement.isNull(columnIndex6)) {
                            faceImagePath = null;
                        } else {
                            faceImagePath = statement.k0(columnIndex6);
                        }
                        if (statement.isNull(columnIndex7)) {
                            imagePassword = null;
                        } else {
                            imagePassword = statement.k0(columnIndex7);
                        }
                        final long createdAt = statement.getLong(columnIndex8);
                        // Nonzero after the int cast means enabled, matching the 1 or 0 that
                        // EntityInserter writes.
                        if ((int) statement.getLong(columnIndex9) != 0) {
                            faceRecognitionEnabled = true;
                        } else {
                            faceRecognitionEnabled = false;
                        }
                        if (statement.isNull(columnIndex10)) {
                            avatarPath = null;
                        } else {
                            avatarPath = statement.k0(columnIndex10);
                        }
                        if (statement.isNull(columnIndex11)) {
                            dream = null;
                        } else {
                            dream = statement.k0(columnIndex11);
                        }
                        // dailyScreenTime is read without a null test into a primitive double.
                        final double dailyScreenTime = statement.getDouble(columnIndex12);
                        if (statement.isNull(columnIndex13)) {
                            faceEmbeddingJson = null;
                        } else {
                            faceEmbeddingJson = statement.k0(columnIndex13);
                        }
                        final float[] faceEmbedding = FloatArrayConverter.toFloatArray(faceEmbeddingJson);
                        list.add(new User(id, username, userType, familyId, faceImage, faceImagePath, imagePassword, createdAt, faceRecognitionEnabled, avatarPath, dream, dailyScreenTime, faceEmbedding));
                    }
                } finally {
                    statement.close();
                }
                // An empty result gives an empty list, never null.
                return list;
            }
            // Stores the upper 32 bits of the packed value.
            ((c1_2) this.value).o((int) (((l_2) obj).a >> 32));
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // Checked exceptions thrown above leave unwrapped, and rethrow never returns.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
