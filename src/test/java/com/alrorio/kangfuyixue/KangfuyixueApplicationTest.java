/*
 * Robolectric test that application start copies the bundled question bank byte for byte into the
 * database directory. It also checks that a later initDataBase call keeps an existing file instead
 * of overwriting it.
 */
package com.alrorio.kangfuyixue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alrorio.kangfuyixue.database.question.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class KangfuyixueApplicationTest {

    @Test
    public void startCopiesTheBankAndLaterLeavesAnExistingFile() throws Exception {
        // Robolectric has already run onCreate for this application, so the copy exists before any
        // assertion.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof KangfuyixueApplication);
        Path copy = app.getDatabasePath("kangfuyixue.db").toPath();
        assertArrayEquals(app.getAssets().open("databases/kangfuyixue.db").readAllBytes(), Files.readAllBytes(copy));

        // The one-byte marker differs from the asset, so if it survives, initDataBase skipped the
        // copy.
        Files.write(copy, new byte[]{7});
        DatabaseHelper.initDataBase(app);
        assertArrayEquals(new byte[]{7}, Files.readAllBytes(copy));
    }
}
