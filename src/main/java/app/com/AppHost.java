/*
 * Builds a SettingsSession on creation from three names taken from KeyKind and the private
 * "settings" preferences, then loads the stored values into it.
 */
package app.com;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import prefmodel.PrefKey;
import prefmodel.PrefValue;
import settings.KeyKind;
import settings.SettingsSession;
import source.PrefSource;

/**
 * The program's Activity: on creation it loads its settings into the session's holders.
 */
public class AppHost extends Activity {
    public SettingsSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new SettingsSession(this,
                new PrefKey(KeyKind.PRIMARY.name()),
                new PrefValue(),
                new PrefSource(KeyKind.SECONDARY.name()),
                new PrefKey(KeyKind.TERTIARY.name()),
                getSharedPreferences("settings", Context.MODE_PRIVATE));
        // This runs inside onCreate, so session holds loaded values as soon as the Activity is set
        // up.
        session.loadValue();
    }
}
