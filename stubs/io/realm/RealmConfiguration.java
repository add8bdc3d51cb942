// Part of the Realm stand-in (Realm's native core can't load on the JVM): where a Realm is kept and which model
// modules it holds. The data lives in memory, keyed by the path; no file is written there.
package io.realm;

import com.fenlazo.familyshield.child.wind.data.RealmProxyMediator;

import io.realm.exceptions.RealmException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmConfiguration {
    private final String path;
    final long schemaVersion;
    final RealmMigration migration;
    final byte[] key;
    private final List<Object> modules;

    protected RealmConfiguration(Builder builder) {
        this.path = new File(defaultDirectory(), builder.name).getPath();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.key = builder.key;
        this.modules = builder.modules;
    }

    /** As Realm's default directory: the running app's files directory (the temporary directory without an app). */
    private static File defaultDirectory() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return ((android.content.Context) app).getFilesDir();
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // not in an app
        }
        return new File(System.getProperty("java.io.tmpdir"));
    }

    /** The path that names this Realm. */
    public String getPath() {
        return path;
    }

    /** The generated mediator of each module: the class io.realm.[module's simple name]Mediator. */
    List<RealmProxyMediator> mediators() {
        List<RealmProxyMediator> mediators = new ArrayList<>();
        for (Object module : modules) {
            String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                mediators.add((RealmProxyMediator) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find " + name);
            }
        }
        return mediators;
    }

    /** Builds a configuration. */
    public static class Builder {
        private String name = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private byte[] key;
        private final List<Object> modules = new ArrayList<>();

        /** The model modules the Realm holds. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            Collections.addAll(modules, additionalModules);
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        /** The schema version. */
        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        /** The file name. */
        public Builder name(String name) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = name;
            return this;
        }

        /** The encryption key, 64 bytes: a store opened with one key opens only with the same key. */
        public Builder encryptionKey(byte[] key) {
            if (key == null || key.length != 64) {
                throw new IllegalArgumentException("The provided key must be 64 bytes.");
            }
            this.key = key;
            return this;
        }

        public RealmConfiguration build() {
            if (modules.isEmpty()) {
                throw new IllegalStateException("A Realm needs at least one module");
            }
            return new RealmConfiguration(this);
        }
    }
}
