/*
 * Room database over eight record and question entity tables, handed out as one lazily built
 * instance by getInstance through double-checked locking. No migrations are added, so raising the
 * version without a Migration makes Room fail when it opens the existing file.
 */
package com.alrorio.kangfuyixue.database.business;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.alrorio.kangfuyixue.database.business.room.entity.CollectRecord;
import com.alrorio.kangfuyixue.database.business.room.entity.DayRecord;
import com.alrorio.kangfuyixue.database.business.room.entity.ErrorRecord;
import com.alrorio.kangfuyixue.database.business.room.entity.ExamRecord;
import com.alrorio.kangfuyixue.database.business.room.entity.MistakeRecord;
import com.alrorio.kangfuyixue.database.business.room.entity.MkQuestion;
import com.alrorio.kangfuyixue.database.business.room.entity.NoteRecord;
import com.alrorio.kangfuyixue.database.business.room.entity.Records;

/**
 * The user's answer records, in their own file "business"; no asset.
 */
@Database(entities = {Records.class, CollectRecord.class, ErrorRecord.class, MistakeRecord.class, NoteRecord.class, ExamRecord.class, DayRecord.class, MkQuestion.class}, version = 1, exportSchema = true)
public abstract class BusinessDatabase extends RoomDatabase {

    // Declared volatile so that a thread reading a non-null value also sees the fully built
    // database. Without it, a thread could see the reference before the object is ready.
    private volatile static BusinessDatabase instance;

    public static BusinessDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (BusinessDatabase.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from building two databases over the same file.
                if (instance == null) {
                    instance = Room.databaseBuilder(context, BusinessDatabase.class, "business").build();
                }
            }
        }
        return instance;
    }
}
