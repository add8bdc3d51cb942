package com.fenlazo.familyshield.child.wind.data;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.util.Pair;

import androidx.annotation.VisibleForTesting;

import java.io.File;
import java.util.List;

/**
 * Error handler receiving a corruption reported by SQLite. It closes the database if it is open
 * and deletes the files of the database and of its attached databases.
 */
public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {

    public static final Logger logger = new Logger("DatabaseErrorHandler");

    // Deletes the database file on API levels below 16.
    @VisibleForTesting
    public void deleteDatabaseLegacy(Context context, File file) {
        context.deleteDatabase(file.getName());
    }

    // Uses SQLiteDatabase#deleteDatabase on API 16+.
    @TargetApi(16)
    @VisibleForTesting
    public void deleteDatabaseFileApi16(File file) {
        SQLiteDatabase.deleteDatabase(file);
    }

    /**
     * Deletes the database file at the given path. In-memory databases and blank paths are
     * skipped; failures are logged.
     */
    public void deleteDatabase(String filename) {
        // filename must not be null, or equalsIgnoreCase throws. An in-memory database has no
        // file, and a blank path names none; both return without logging.
        if (filename.equalsIgnoreCase(":memory:") || filename.trim().length() == 0) {
            return;
        }
        logger.log("deleting the database file: " + filename);
        try {
            final File file = new File(filename);

            // try deleting the main db file and all the additional files it needs.
            if (Build.VERSION.SDK_INT >= 16) {
                deleteDatabaseFileApi16(file);
            } else {
                // Deletes by name through the context, so only a database in the app's own
                // database directory can be reached this way.
                deleteDatabaseLegacy(ContextHolder2.getInstance().getContext(), file);
            }
        } catch (Exception e) {
            // Failures are logged and swallowed so corruption handling can go on with the
            // remaining files.
            logger.log(e, "delete failed: " + e.getMessage());
        }
    }

    // Closes the database if it is still open and deletes its files.
    @Override
    public void onCorruption(SQLiteDatabase dbObj) {
        logger.log("Corruption reported by sqlite on database: " + dbObj.getPath());
        if (!dbObj.isOpen()) {
            // The database is not open; delete its file immediately.
            deleteDatabase(dbObj.getPath());
            return;
        }
        // Stays null if the query fails; the finally block then deletes only the main file.
        List<Pair<String, String>> attachedDBs = null;
        try {
            try {
                // Collect the attached databases before closing so their files can be deleted too.
                attachedDBs = dbObj.getAttachedDbs();
            } catch (SQLiteException e) {
                /* ignore */
            }

            // Close before deleting so no open handle remains on the files.
            try {
                // Close the database.
                dbObj.close();
            } catch (SQLiteException e) { /* ignore */
            }
        } finally {
            // Delete all files of this corrupt database and/or attached databases
            if (attachedDBs != null) {
                // The list from getAttachedDbs also contains the main database, so its file is
                // removed in this loop too.
                for (Pair<String, String> p : attachedDBs) {
                    deleteDatabase(p.second);
                }
            } else {
                // The attached database list could not be read; delete the main database file.
                deleteDatabase(dbObj.getPath());
            }
        }
    }
}
