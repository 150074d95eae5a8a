package app.data.local;

import app.voice2.u_2;

/**
 * Both inserters use INSERT OR REPLACE, so saving an existing id overwrites that row.
 */
public final class SkillDao {
    public final u_2 database;
    public final EntityInserter skillInserter;
    public final EntityInserter userSkillInserter;

    public SkillDao(u_2 database) {
        this.database = database;
        this.skillInserter = new EntityInserter(1);
        this.userSkillInserter = new EntityInserter(2);
    }

    /**
     * All skills, oldest first, re-queried after each write to skills.
     */
    public final kotlinx.coroutines.flow.Flow getSkillsFlow() {
        return database.createFlow(false, new String[]{"skills"}, new app.applier.SwitchFunction(27));
    }

    public final kotlinx.coroutines.flow.Flow getUserSkillsFlow(String userId) {
        return database.createFlow(false, new String[]{"user_skills"}, connection -> DaoSql.userSkills((r7.a_2) connection,
                "SELECT * FROM user_skills WHERE userId = ? ORDER BY createdAt ASC", userId));
    }

    /**
     * Sets the user's current level in the skill; a null level leaves the row as it is.
     */
    public final void updateUserSkillLevel(String userId, String skillId, Double level, String description, int flags) {
        if (level == null) return;
        app.facelogin.k5_2.e(database, false, true, connection -> DaoSql.exec((r7.a_2) connection,
                "UPDATE user_skills SET currentLevel = ? WHERE userId = ? AND skillId = ?", level.longValue(), userId, skillId));
    }

    /**
     * Records that the user joined the skill (levels 0) unless a row for the pair exists.
     */
    public final void markSkillJoined(String skillId, String userId) {
        app.facelogin.k5_2.e(database, false, true, connection -> DaoSql.exec((r7.a_2) connection,
                "INSERT INTO user_skills (id, userId, skillId, currentLevel, targetLevel, createdAt) SELECT ?, ?, ?, 0, 0, ? "
                        + "WHERE NOT EXISTS (SELECT 1 FROM user_skills WHERE userId = ? AND skillId = ?)",
                java.util.UUID.randomUUID().toString(), userId, skillId, System.currentTimeMillis(), userId, skillId));
    }

    public final u_2 getDb() {
        return database;
    }

    public final void insert(app.model.Skill skill) {
        app.facelogin.k5_2.e(database, false, true, new InsertAction(1, this, skill));
    }

    public final void insert(app.model.UserSkill row) {
        app.facelogin.k5_2.e(database, false, true, new nd.q3_2(28, this, java.util.Collections.singletonList(row)));
    }

    /**
     * Stores the skills, replacing rows with the same id.
     */
    public final void upsertSkills(java.util.List<app.model.Skill> skills) {
        app.facelogin.k5_2.e(database, false, true, new InsertAction(0, this, new java.util.ArrayList<>(skills)));
    }

    /**
     * The user a stored user skill belongs to, or null when it is not stored.
     */
    public final String getUserIdOfUserSkill(String userSkillId) {
        java.util.List<String> ids = (java.util.List<String>) app.facelogin.k5_2.e(database, true, false,
                connection -> DaoSql.strings((r7.a_2) connection, "SELECT userId FROM user_skills WHERE id = ?", userSkillId));
        return ids.isEmpty() ? null : ids.get(0);
    }

    public final void deleteSkillById(String skillId) {
        app.facelogin.k5_2.e(database, false, true,
                connection -> DaoSql.exec((r7.a_2) connection, "DELETE FROM skills WHERE id = ?", skillId));
    }
}
