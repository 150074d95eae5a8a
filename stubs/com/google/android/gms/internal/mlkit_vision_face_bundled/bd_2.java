// Stand-in for androidx.room.Room.databaseBuilder and RoomDatabase.Builder under a minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class bd_2 {
    public final Context c;
    public final Class<?> k;
    public final String n;
    public final LinkedHashMap<Integer, TreeMap<Integer, l7.a_2>> m = new LinkedHashMap<>();
    public boolean o;
    public boolean p = true;
    public boolean q;

    public bd_2(Context context, Class<?> klass, String name) {
        this.c = context;
        this.k = klass;
        this.n = name;
    }

    public static bd_2 a(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new bd_2(context, klass, name);
    }

    public bd_2 a(l7.a_2... migrations) {
        for (l7.a_2 migration : migrations) {
            TreeMap<Integer, l7.a_2> targets = m.computeIfAbsent(migration.a, key -> new TreeMap<>());
            if (targets.containsKey(migration.b)) {
                Log.w("ROOM", "Overriding migration " + targets.get(migration.b) + " with " + migration);
            }
            targets.put(migration.b, migration);
        }
        return this;
    }

    public i7.u_2 b() {
        i7.u_2 database;
        String implName = k.getName() + "_Impl";
        try {
            database = (i7.u_2) Class.forName(implName, true, k.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(new i7.a_2(c, n, m, p, q, o));
        return database;
    }
}
