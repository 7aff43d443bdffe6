package prefmodel;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /**
     * Throws UninitializedPropertyAccessException naming the property that was never set.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
