/*
 * Concrete database class. Each of the four DAOs sits in a Lazy built from a DaoProvider with its
 * own index, so a DAO is created on the first getter call and reused afterwards. createConfig
 * names five tables and passes empty forward and backward migration maps, and no auto-migrations
 * or specs are supplied. The open-helper factory is a SchemaOpenDelegate over this database, and
 * getRequiredTypeConverters maps every DAO class to one shared value.
 */
package com.quatelor.data.database;

import app.storage.DaoProvider;
import app.storage.SchemaOpenDelegate;

import app.voice2.DatabaseConfig;
import app.voice2.OpenHelperFactory;

import lang.ResultKt;
import kotlin.Lazy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import collections.DefaultResult;

import intrinsics.Reflection;

import app.data.local.EmbeddingDao;
import app.data.local.SkillDao;
import app.data.local.UserDao;
import app.data.local.MessageDao;

public final class QuateLorDatabase_Impl extends com.quatelor.data.database.QuateLorDatabase {
    public final Lazy userDaoHolder;
    public final Lazy embeddingDaoHolder;
    public final Lazy messageDaoHolder;
    public final Lazy skillDaoHolder;

    public QuateLorDatabase_Impl() {
        // The integer selects which DAO the provider builds, and each getter must read the holder
        // with the matching index; for example, getMessageDao reads the holder built with index 2.
        this.userDaoHolder = ResultKt.lazy(new DaoProvider(this, 0));
        this.embeddingDaoHolder = ResultKt.lazy(new DaoProvider(this, 1));
        this.messageDaoHolder = ResultKt.lazy(new DaoProvider(this, 2));
        this.skillDaoHolder = ResultKt.lazy(new DaoProvider(this, 3));
    }


    @Override
    public final List createAutoMigrations(LinkedHashMap forwardMigrations) {
        List allMigrations = new ArrayList<>();
        return allMigrations;
    }

    @Override
    public final DatabaseConfig createConfig() {
        LinkedHashMap forwardMigrations = new LinkedHashMap<>();
        LinkedHashMap backwardMigrations = new LinkedHashMap<>();

        // The table names follow the two maps; five tables back four DAOs, with user_skills listed
        // next to skills.
        return new DatabaseConfig(
                this,
                forwardMigrations,
                backwardMigrations,
                "users",
                "message_embeddings",
                "user_messages",
                "skills",
                "user_skills"
        );
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final OpenHelperFactory createOpenHelperFactory() {
        // 创建 OpenHelper
        return new SchemaOpenDelegate(this);
    }

    /**
     * Keys are the Kotlin class objects of the four DAO interfaces, kept in insertion order by
     * LinkedHashMap, and every key maps to the same DefaultResult.INSTANCE.
     */
    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // 创建一个新的 LinkedHashMap
        LinkedHashMap daoMap = new LinkedHashMap<>();

        // 将每个 Dao 接口添加到映射中
        daoMap.put(Reflection.kotlinClass(UserDao.class), DefaultResult.INSTANCE);
        daoMap.put(Reflection.kotlinClass(EmbeddingDao.class), DefaultResult.INSTANCE);
        daoMap.put(Reflection.kotlinClass(MessageDao.class), DefaultResult.INSTANCE);
        daoMap.put(Reflection.kotlinClass(SkillDao.class), DefaultResult.INSTANCE);

        return daoMap;
    }


    @Override
    public final EmbeddingDao getEmbeddingDao() {
        // The cast is needed because the Lazy is raw; a holder built with the wrong index would
        // fail here with ClassCastException.
        return (EmbeddingDao) embeddingDaoHolder.getValue();
    }

    @Override
    public final SkillDao getSkillDao() {
        return (SkillDao) skillDaoHolder.getValue();
    }

    @Override
    public final UserDao getUserDao() {
        return (UserDao) userDaoHolder.getValue();
    }

    @Override
    public final MessageDao getMessageDao() {
        return (MessageDao) messageDaoHolder.getValue();
    }
}
