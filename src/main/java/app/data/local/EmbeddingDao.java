package app.data.local;

import app.voice2.u_2;

public final class EmbeddingDao {
    public final u_2 database;
    public final EntityInserter embeddingInserter;

    public EmbeddingDao(u_2 database) {
        this.database = database;
        this.embeddingInserter = new EntityInserter(0, this);
    }
}
