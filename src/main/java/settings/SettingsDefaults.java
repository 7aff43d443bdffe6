/*
 * Holds three shared KeyEntry constants, one per KeyKind, each built from an integer code and a
 * false flag.
 */
package settings;

import keyregistry.KeyEntry;

public abstract class SettingsDefaults {
    public static final KeyEntry defaultKey =
            new KeyEntry(-767445691, false, KeyKind.PRIMARY);
    public static final KeyEntry fallbackKey =
            new KeyEntry(1373651158, false, KeyKind.SECONDARY);
    public static final KeyEntry sentinelKey =
            new KeyEntry(-893646311, false, KeyKind.TERTIARY);
}
