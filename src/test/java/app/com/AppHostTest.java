/*
 * Runs AppHost under Robolectric against its real "settings" preferences. Values written before
 * setup must appear in the session, and a later loadValue must read the file again rather than
 * keep the first values.
 */
package app.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import completion.Completion;
import settings.SettingsSession;

@RunWith(RobolectricTestRunner.class)
public class AppHostTest {
    /**
     * Same file name and mode AppHost opens, so writes here are what onCreate reads.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Test
    public void startLoadsTheStoredSettingsIntoTheSession() {
        // commit writes synchronously, so the values are stored before the Activity is built.
        prefs().edit().putString("PRIMARY", "one").putInt("SECONDARY", 2).putBoolean("TERTIARY", true).commit();

        SettingsSession session = Robolectric.buildActivity(AppHost.class).setup().get().session;

        assertEquals("one", session.primaryKey.value);
        assertEquals(2, session.secondaryKey.waiter);
        assertEquals(true, session.tertiaryKey.value);
    }

    @Test
    public void eachLoadReadsAgainAndANameWithNothingStoredLoadsAsNull() {
        prefs().edit().putString("PRIMARY", "old").commit();
        SettingsSession session = Robolectric.buildActivity(AppHost.class).setup().get().session;

        prefs().edit().putString("PRIMARY", "new").commit();

        // A second load returns DONE and picks up the value written after setup.
        assertSame(Completion.DONE, session.loadValue());
        assertEquals("new", session.primaryKey.value);
        // Robolectric starts each test with empty preferences and only PRIMARY was written here,
        // so the other two load as null.
        assertNull(session.secondaryKey.waiter);
        assertNull(session.tertiaryKey.value);
    }
}
