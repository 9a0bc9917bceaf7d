/*
 * Checks that QuestionBankDatabase.getInstance returns one shared Room database. It also checks
 * that the database holds three questions from the bundled bank and is stored as kangfuyixue in
 * the database directory.
 */
package com.alrorio.kangfuyixue.database.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankDatabaseTest {

    // The singleton outlives a test method, so this class holds the only test that builds it.
    @Test
    public void roomOpensTheAssetOnce() {
        Context context = RuntimeEnvironment.getApplication();
        QuestionBankDatabase database = QuestionBankDatabase.getInstance(context);
        // Getting the same object back on the second call shows the instance is reused, not
        // rebuilt.
        assertSame(database, QuestionBankDatabase.getInstance(context));

        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM question")) {
            cursor.moveToFirst();
            assertEquals(3, cursor.getInt(0));
        }
        // Room's file is named kangfuyixue, which is separate from the kangfuyixue.db copy made by
        // DatabaseHelper.
        assertTrue(context.getDatabasePath("kangfuyixue").exists());
    }
}
