/*
 * Tests that DatabaseHelper copies the asset while the file is absent and returns null from that
 * first getWritableDatabase call. It also checks that the next call opens the copy writable, with
 * the expected list-question links in it.
 */
package com.alrorio.kangfuyixue.database.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void copiesWhileAbsentThenOpensTheCopy() {
        Context context = RuntimeEnvironment.getApplication();
        File copy = context.getDatabasePath("kangfuyixue.db");
        assertTrue(copy.delete()); // the Application copied it at start
        DatabaseHelper helper = new DatabaseHelper(context, "kangfuyixue.db", null, 1);

        // The first call only copies and yields null, so a caller must ask again to get an open
        // database.
        assertNull(helper.getWritableDatabase());
        assertTrue(copy.exists());

        SQLiteDatabase db = helper.getWritableDatabase();
        assertFalse(db.isReadOnly());
        // With two rows sorted ascending, the last row holds the largest questionId for list 1,
        // expected to be 2.
        try (Cursor cursor = db.rawQuery("SELECT questionId FROM list_question_relation WHERE listId = ? ORDER BY questionId", new String[]{"1"})) {
            assertEquals(2, cursor.getCount());
            cursor.moveToLast();
            assertEquals(2, cursor.getLong(0));
        }
        db.close();
    }
}
