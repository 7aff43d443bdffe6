/*
 * Wraps a single View, fixed when the Host is constructed.
 */
package host;

import android.view.View;

public final class Host {
    public final View view;

    public Host(View view) {
        this.view = view;
    }
}
