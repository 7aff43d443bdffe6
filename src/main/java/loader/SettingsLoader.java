package loader;

import android.content.SharedPreferences;

import java.util.Map;

import app.com.AppHost;
import prefmodel.PrefKey;
import prefmodel.PrefValue;
import source.PrefSource;

/**
 * Reads the stored settings into the holders handed in; a name with nothing stored loads as null.
 */
public final class SettingsLoader {
    public static void loadFrom(AppHost host,
                                PrefKey primaryKey,
                                PrefValue secondaryKey,
                                PrefSource settingsRef,
                                PrefKey tertiaryKey,
                                SharedPreferences prefs) {
        Map<String, ?> stored = prefs.getAll();
        primaryKey.value = stored.get(primaryKey.name);
        secondaryKey.waiter = stored.get(settingsRef.name);
        tertiaryKey.value = stored.get(tertiaryKey.name);
    }
}
