/*
 * Makes the prepackaged question database available by copying assets/databases/kangfuyixue.db
 * into the databases directory when no file exists at getDatabasePath. getWritableDatabase is
 * routed to openDatabase, which either does that copy and returns null or opens the existing file
 * directly. initDataBase repeats the copy as a static step needing only a Context.
 */
package com.alrorio.kangfuyixue.database.question;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DatabaseHelper extends SQLiteOpenHelper {

    private Context context;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Does not call super, so onCreate, onUpgrade and the version check never run through this
     * path.
     */
    @Override
    public SQLiteDatabase getWritableDatabase() {
        return openDatabase();
    }

    // 数据库文件不存在时从 assets 复制并返回 null，存在时打开
    private SQLiteDatabase openDatabase() {
        File databaseFile = context.getDatabasePath("kangfuyixue.db");
        if (!databaseFile.exists()) {
            try {
                File dir = context.getFilesDir().getParentFile();
                // Built by hand from the parent of the files directory; mkdir creates only this
                // last level.
                File databasesDir = new File(dir.getPath() + "/databases");
                if (!databasesDir.exists()) {
                    databasesDir.mkdir();
                }
                File newFile = new File(databasesDir.getPath() + "/kangfuyixue.db");

                InputStream stream = context.getAssets().open("databases/kangfuyixue.db");
                FileOutputStream outputStream = new FileOutputStream(newFile);
                // Copies in 1024-byte chunks until read returns -1; a 2500-byte asset is written
                // as 1024, 1024 and 452 bytes.
                byte[] buffer = new byte[1024];
                int length;
                while ((length = stream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
                outputStream.flush();
                outputStream.close();
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
                // Removing the file at the getDatabasePath location makes the existence check fail
                // again, so a later call retries.
                databaseFile.delete();
            }
            // Reached after every copy attempt, successful or not; callers must call again to get
            // an open database.
            return null;
        } else {
            // Opens the file directly with the default cursor factory, bypassing the helper's own
            // open logic.
            return SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
        }
    }

    /**
     * 数据库文件不存在时从 assets 复制
     */
    public static void initDataBase(Context context) {
        // Same check and copy as openDatabase, but it never opens the database.
        File databaseFile = context.getDatabasePath("kangfuyixue.db");
        if (!databaseFile.exists()) {
            try {
                File dir = context.getFilesDir().getParentFile();
                File databasesDir = new File(dir.getPath() + "/databases");
                if (!databasesDir.exists()) {
                    databasesDir.mkdir();
                }
                File newFile = new File(databasesDir.getPath() + "/kangfuyixue.db");
                InputStream stream = context.getAssets().open("databases/kangfuyixue.db");
                FileOutputStream outputStream = new FileOutputStream(newFile);
                byte[] buffer = new byte[1024];
                int length;
                while ((length = stream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
                outputStream.flush();
                outputStream.close();
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
                databaseFile.delete();
            }
        }
    }
}
