/*
 * Bundles a host, two PrefKey values, a PrefValue, a PrefSource and SharedPreferences so that, as
 * a ValueSource, it can run SettingsLoader later. Fields are final and only set in the
 * constructor.
 */
package settings;

import android.content.SharedPreferences;

import app.com.AppHost;
import completion.Completion;
import loader.SettingsLoader;
import prefmodel.PrefKey;
import prefmodel.PrefValue;
import source.PrefSource;
import valuesources.ValueSource;

public final class SettingsSession implements ValueSource {
    public final PrefSource settingsRef;
    public final AppHost host;
    public final PrefKey primaryKey;
    public final PrefValue secondaryKey;
    public final PrefKey tertiaryKey;
    public final SharedPreferences prefs;

    public SettingsSession(AppHost host,
                    PrefKey primaryKey,
                    PrefValue secondaryKey,
                    PrefSource settingsRef,
                    PrefKey tertiaryKey,
                    SharedPreferences prefs) {
        this.host = host;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.settingsRef = settingsRef;
        this.tertiaryKey = tertiaryKey;
        this.prefs = prefs;
    }

    @Override
    public final Object loadValue() {
        // Arguments follow the constructor's parameter order rather than field order, so keep both
        // matched to loadFrom's signature.
        SettingsLoader.loadFrom(host, primaryKey, secondaryKey, settingsRef, tertiaryKey, prefs);
        // DONE comes back whenever loadFrom returns normally; nothing from the load itself is
        // returned.
        return Completion.DONE;
    }
}
