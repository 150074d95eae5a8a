/*
 * Abstract database type that exposes four DAOs, for users, embeddings, skills and messages, and
 * publishes the schema migrations from version 1 to 12 as shared constants.
 */
package com.quatelor.data.database;

import app.storage.SchemaMigration;

import app.voice2.BaseDatabase;

import app.data.local.EmbeddingDao;
import app.data.local.SkillDao;
import app.data.local.UserDao;
import app.data.local.MessageDao;

public abstract class QuateLorDatabase extends BaseDatabase {
    /**
     * QuateLorDatabase_Impl supplies these getters, each backed by a lazily built DAO.
     */
    public abstract UserDao getUserDao();

    public abstract EmbeddingDao getEmbeddingDao();

    public abstract SkillDao getSkillDao();

    public abstract MessageDao getMessageDao();

    /**
     * The first two arguments of each step advance the version by exactly one, forming an unbroken
     * chain. For example, a version 9 schema passes through MIGRATION_9_10, MIGRATION_10_11 and
     * MIGRATION_11_12 to reach 12.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 2);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 3);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, 4);
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5, 5);
    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6, 6);
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7, 7);
    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8, 8);
    public static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8, 9, 9);
    public static final SchemaMigration MIGRATION_9_10 = new SchemaMigration(9, 10, 10);
    public static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(10, 11, 0);
    public static final SchemaMigration MIGRATION_11_12 = new SchemaMigration(11, 12, 1);
}
