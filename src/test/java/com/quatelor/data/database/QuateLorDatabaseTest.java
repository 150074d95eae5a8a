package com.quatelor.data.database;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.data.local.*;
import app.facelogin.k5_2;
import app.model.*;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import java.io.File;
import java.util.List;
import java.util.concurrent.*;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuateLorDatabaseTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        io.shutdownNow();
    }

    // As InjectionProvider.kt binding 4 builds it.
    private static QuateLorDatabase build(Context context) {
        bd_2 builder = bd_2.a(context, QuateLorDatabase.class, "quatelor_database");
        builder.p = false;
        builder.q = true;
        builder.a(QuateLorDatabase.MIGRATION_1_2, QuateLorDatabase.MIGRATION_2_3, QuateLorDatabase.MIGRATION_3_4,
                QuateLorDatabase.MIGRATION_4_5, QuateLorDatabase.MIGRATION_5_6, QuateLorDatabase.MIGRATION_6_7,
                QuateLorDatabase.MIGRATION_7_8, QuateLorDatabase.MIGRATION_8_9, QuateLorDatabase.MIGRATION_9_10,
                QuateLorDatabase.MIGRATION_10_11, QuateLorDatabase.MIGRATION_11_12);
        return (QuateLorDatabase) builder.b();
    }

    private <T> T off(Callable<T> call) throws Exception {
        return io.submit(call).get(10, TimeUnit.SECONDS);
    }

    private static Object suspending(QuateLorDatabase db, Function1 block, boolean readOnly, boolean inTransaction) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> k5_2.c(db, cont, block, readOnly, inTransaction));
    }

    private static User user(String id, String name, long createdAt, float[] embedding) {
        return new User(id, name, SkillRelation.CHILD, "fam", new byte[]{7}, null, "123456", createdAt, true, null, "fly", 2.0, embedding);
    }

    @Test
    public void daosWriteReadAndFlowsEmit() throws Exception {
        QuateLorDatabase db = build(RuntimeEnvironment.getApplication());
        UserDao users = db.getUserDao();
        off(() -> { users.insertUser(user("u1", "ann", 1, new float[]{0.25f, -1f})); return null; });
        User ann = off(() -> users.getUserByEmail("u1"));
        assertEquals("ann", ann.username);
        assertArrayEquals(new float[]{0.25f, -1f}, ann.faceEmbedding, 0f);
        off(() -> { users.updateEmbedding("u1", new float[]{3f}); return null; });
        assertArrayEquals(new float[]{3f}, off(() -> users.getUserByEmail("u1")).faceEmbedding, 0f);
        assertNull(off(() -> users.getUserByEmail("nobody")));

        LinkedBlockingQueue<List<User>> seen = new LinkedBlockingQueue<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        Flow<List<User>> all = users.getAllUsers();
        FlowKt.launchIn(FlowKt.onEach(all, (v, c) -> { seen.add(v); return Unit.INSTANCE; }), scope);
        assertEquals(1, seen.poll(10, TimeUnit.SECONDS).size());
        off(() -> { users.insertUser(user("u2", "bob", 2, null)); return null; });
        List<User> after = seen.poll(10, TimeUnit.SECONDS);
        assertNotNull("getAllUsers emits after a write", after);
        assertEquals("bob", after.get(0).username);
        CoroutineScopeKt.cancel(scope, null);

        MessageDao messages = db.getMessageDao();
        suspending(db, new InsertAction(2, messages, new UserMessage("m1", "u1", "u2", "hi", 10, false)), false, true);
        suspending(db, new InsertAction(2, messages, new UserMessage("m2", "u2", "u1", "yo", 11, true)), false, true);
        List<UserMessage> chat = (List<UserMessage>) suspending(db, new ConversationQuery(1, "u2", "u1"), true, false);
        assertEquals("hi", chat.get(0).content);
        assertEquals("yo", chat.get(1).content);

        SkillDao skills = db.getSkillDao();
        suspending(db, new InsertAction(1, skills, new Skill("s1", "math", null, 0, 5)), false, true);
        off(() -> { skills.markSkillJoined("s1", "u1"); skills.markSkillJoined("s1", "u1"); return null; });
        off(() -> { skills.updateUserSkillLevel("u1", "s1", 3.0, "", 0); return null; });
        List<Skill> skillList = (List<Skill>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(skills.getSkillsFlow(), c));
        assertEquals("math", skillList.get(0).name);
        List<UserSkill> mine = (List<UserSkill>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(skills.getUserSkillsFlow("u1"), c));
        assertEquals(1, mine.size());
        assertEquals(3, mine.get(0).currentLevel);
        off(() -> { skills.deleteSkillById("s1"); return null; });
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(skills.getUserSkillsFlow("u1"), c))).isEmpty());

        EmbeddingDao embeddings = db.getEmbeddingDao();
        suspending(db, (Function1<Object, Object>) conn -> { embeddings.embeddingInserter.insert((r7.a_2) conn,
                new MessageEmbedding("e1", null, "hello", new float[]{1f, 2f}, "user", 3, "conv", null, null, null)); return Unit.INSTANCE; }, false, true);
        suspending(db, new ConversationQuery(0, "e2", "e1"), false, true);
        Object row = suspending(db, (Function1<Object, Object>) conn -> { try (r7.c_2 st = ((r7.a_2) conn).J0("SELECT id, embedding FROM message_embeddings")) { st.F0(); return st.k0(0) + " " + st.k0(1); } }, true, false);
        assertEquals("e2 [1.0,2.0]", row);
        db.close();
    }

    @Test
    public void olderDatabaseFileIsMigratedTo12() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("quatelor_database");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `users` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, `userType` TEXT NOT NULL, `faceImage` BLOB, `faceImagePath` TEXT, `imagePassword` TEXT, `createdAt` INTEGER NOT NULL, `faceRecognitionEnabled` INTEGER NOT NULL, `avatarPath` TEXT, `dream` TEXT, `dailyScreenTime` REAL NOT NULL, `faceEmbedding` TEXT, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `message_embeddings` (`id` TEXT NOT NULL, `content` TEXT NOT NULL, `embedding` TEXT NOT NULL, `role` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `conversationId` TEXT NOT NULL, `imageUri` TEXT, `audioUri` TEXT, `modelSource` TEXT, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `user_messages` (`id` TEXT NOT NULL, `fromUserId` TEXT NOT NULL, `toUserId` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isPublic` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `skills` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `parentId` TEXT, `userCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `user_skills` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `skillId` TEXT NOT NULL, `currentLevel` INTEGER NOT NULL, `targetLevel` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`skillId`) REFERENCES `skills`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        old.execSQL("INSERT INTO users VALUES ('old', 'kept', 'PARENT', NULL, NULL, '654321', 9, 0, NULL, NULL, 1.5, NULL)");
        old.setVersion(9);
        old.close();

        QuateLorDatabase db = build(context);
        User kept = off(() -> db.getUserDao().getUserByEmail("old"));
        assertEquals("kept", kept.username);
        assertNull("familyId was added by MIGRATION_9_10", kept.familyId);
        Object version = suspending(db, (Function1<Object, Object>) conn -> { try (r7.c_2 st = ((r7.a_2) conn).J0("PRAGMA user_version")) { st.F0(); return st.getLong(0); } }, true, false);
        assertEquals(12L, version);
        db.close();
    }
}
