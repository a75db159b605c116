/*
 * Keeps the bundled SQLite dictionary usable on the device. checkDatabase probes the on-device
 * copy and calls copyAssetDatabase to stream the asset to disk when the probe fails.
 * openExistingDatabase then opens that file into the shared database field, which close releases.
 * Every path and name comes from the current AppConfig in AppRegistry, so that config must be set
 * before the helper is built. The SQLiteOpenHelper create and upgrade hooks are empty, so this
 * class never builds or migrates a schema.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import config.AppConfig;
import core.AppRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DictionaryDatabaseHelper extends SQLiteOpenHelper {
    public SQLiteDatabase database;
    public final Context context;

    public DictionaryDatabaseHelper(Context ctx) {
        super(ctx, ((AppConfig) AppRegistry.current.value).getDatabaseAssetName(), (SQLiteDatabase.CursorFactory) null, 3);
        this.context = ctx;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void copyAssetDatabase() throws IOException {
        InputStream myInput = this.context.getAssets().open(((AppConfig) AppRegistry.current.value).getDatabaseAssetName());
        // The target path is plain string concatenation, so getDatabaseDirectory must end with a
        // path separator.
        String outFileName = ((AppConfig) AppRegistry.current.value).getDatabaseDirectory() + ((AppConfig) AppRegistry.current.value).getDatabaseAssetName();
        // try-with-resources closes both streams even when a read or write throws.
        try (myInput; OutputStream myOutput = new FileOutputStream(outFileName)) {
            byte[] buffer = new byte[1024];
            while (true) {
                int length = myInput.read(buffer);
                // read returns -1 at end of stream; a 0 result also ends the copy.
                if (length <= 0) {
                    break;
                } else {
                    myOutput.write(buffer, 0, length);
                }
            }
            myOutput.flush();
        }
    }

    public void checkDatabase() throws IOException {
        SQLiteDatabase db = null;
        try {
            // When the config names a database file, that file is deleted from the database
            // directory before the check; delete's result is ignored, so an absent file is fine.
            if (((AppConfig) AppRegistry.current.value).getDatabaseFileName() != null) {
                String oldDbPath = ((AppConfig) AppRegistry.current.value).getDatabaseDirectory() + ((AppConfig) AppRegistry.current.value).getDatabaseFileName();
                File f = new File(oldDbPath);
                f.delete();
            }
            File dbFile = this.context.getDatabasePath(((AppConfig) AppRegistry.current.value).getDatabaseAssetName());
            if (!dbFile.exists()) {
                dbFile.getParentFile().mkdirs();
            }
            Log.d("wordbook", "dbFileSize : " + dbFile.length());
            // Files under 100000 bytes count as invalid and are deleted. A missing file reports
            // length 0 and takes this path too. In both cases openDatabase below throws, because
            // its flags lack CREATE_IF_NECESSARY, and the catch leaves db null.
            if (100000 > dbFile.length()) {
                dbFile.delete();
                Log.d("wordbook", "DB file was deleted. It's not valid");
            }
            db = SQLiteDatabase.openDatabase(dbFile.getAbsolutePath(), null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        } catch (SQLiteException e) {
            Log.d("checkDatabase", e.toString());
        }
        // The handle only probes whether the file opens, so it is closed at once; a null handle is
        // the only thing that triggers the copy.
        if (db != null) {
            db.close();
        }
        if (db == null) {
            try {
                copyAssetDatabase();
            } catch (IOException e2) {
                Log.d("wordbook", "error:copying db");
                // The underlying IOException is replaced, so callers see only this message.
                throw new IOException("Error copying database");
            }
        }
    }

    public void openExistingDatabase() {
        // Opens read-write without create, so it throws SQLiteException if the file is not at the
        // configured path.
        this.database = SQLiteDatabase.openDatabase(((AppConfig) AppRegistry.current.value).getDatabaseDirectory() + ((AppConfig) AppRegistry.current.value).getDatabaseAssetName(), null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public synchronized void close() {
        // Closes the handle from openExistingDatabase first; super.close only closes a database
        // the helper opened itself.
        if (this.database != null) {
            this.database.close();
        }
        super.close();
    }
}
