/*
 * Room database over the question bank tables, exposed through one lazily built process-wide
 * instance whose DAO implementations Room generates. getInstance builds it once from the
 * prepackaged asset; later calls return that object.
 */
package com.alrorio.kangfuyixue.database.question;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.alrorio.kangfuyixue.database.question.room.dao.AppDao;
import com.alrorio.kangfuyixue.database.question.room.dao.KeMuDao;
import com.alrorio.kangfuyixue.database.question.room.dao.ListDao;
import com.alrorio.kangfuyixue.database.question.room.dao.ListQuestionRelationDao;
import com.alrorio.kangfuyixue.database.question.room.dao.QuestionDao;
import com.alrorio.kangfuyixue.database.question.room.dao.SpecialDao;
import com.alrorio.kangfuyixue.database.question.room.entity.App;
import com.alrorio.kangfuyixue.database.question.room.entity.KeMu;
import com.alrorio.kangfuyixue.database.question.room.entity.ListEntity;
import com.alrorio.kangfuyixue.database.question.room.entity.ListQuestionRelation;
import com.alrorio.kangfuyixue.database.question.room.entity.Question;
import com.alrorio.kangfuyixue.database.question.room.entity.Special;

/**
 * The asset's schema must match these six entities at version 1, or Room fails when opening it.
 */
@Database(entities = {KeMu.class, Question.class, ListEntity.class, Special.class, ListQuestionRelation.class, App.class}, version = 1, exportSchema = true)
public abstract class QuestionBankDatabase extends RoomDatabase {

    // volatile makes the instance written inside the lock visible to threads reading it outside.
    private volatile static QuestionBankDatabase instance;

    public abstract KeMuDao getKeMuDao();

    public abstract QuestionDao getQuestionDao();

    public abstract ListDao getListDao();

    public abstract SpecialDao getSpecialDao();

    public abstract ListQuestionRelationDao getListQuestionRelationDao();

    public abstract AppDao getAppDao();

    // Double-checked locking: the outer check skips the lock once built, the inner one stops two
    // racing threads from both building.
    public static QuestionBankDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (QuestionBankDatabase.class) {
                if (instance == null) {
                    // The name kangfuyixue lacks .db, so this file is separate from
                    // DatabaseHelper's kangfuyixue.db; Room copies the asset itself on first open.
                    instance = Room.databaseBuilder(context, QuestionBankDatabase.class, "kangfuyixue")
                            .createFromAsset("databases/kangfuyixue.db")
                            .build();
                }
            }
        }
        return instance;
    }
}
