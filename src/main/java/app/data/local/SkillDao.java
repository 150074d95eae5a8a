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
}
