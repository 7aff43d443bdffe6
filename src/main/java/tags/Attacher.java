package tags;

import android.view.View;

public final class Attacher {
    /**
     * Makes listener the view's insets listener.
     */
    public static void attach(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
