/*
 * Checks the uniqueness rules of the business tables with raw SQL. The records table rejects a
 * repeated full key but accepts repeated rows whose parentIdAll is null. The exam_record table
 * keeps repeated answers.
 */
package com.alrorio.kangfuyixue.database.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BusinessDatabaseTest {

    /**
     * The %s placeholder takes the table name, isRight is fixed at 0, and the three bound values
     * fill userId, questionId and parentIdAll in that order.
     */
    private static final String INSERT = "INSERT INTO %s (userId, questionId, parentIdAll, isRight) VALUES (?, ?, ?, 0)";

    @Test
    public void onlyAFullKeyIsUniqueAndExamAnswersRepeat() {
        SupportSQLiteDatabase db = BusinessDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        Object[] key = {1L, 2L, "3"};
        Object[] nullParent = {1L, 2L, null};

        db.execSQL(String.format(INSERT, "records"), key);
        // The second insert has the same userId, questionId and parentIdAll, which violates the
        // unique key on records.
        assertThrows(SQLiteConstraintException.class, () -> db.execSQL(String.format(INSERT, "records"), key));
        // SQLite treats NULLs as distinct in a unique index, so both null-parent rows go in,
        // giving 1 + 2 = 3 rows.
        db.execSQL(String.format(INSERT, "records"), nullParent);
        db.execSQL(String.format(INSERT, "records"), nullParent);
        assertEquals(3, count(db, "records"));

        // The exam_record table has no such constraint, so the identical key inserts twice and the
        // count is 2.
        db.execSQL(String.format(INSERT, "exam_record"), key);
        db.execSQL(String.format(INSERT, "exam_record"), key);
        assertEquals(2, count(db, "exam_record"));
    }

    /**
     * Reads the single COUNT(*) row; moveToFirst is needed because a cursor starts before its
     * first row.
     */
    private static int count(SupportSQLiteDatabase db, String table) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
