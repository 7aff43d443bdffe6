package attach;

import android.view.View;
import android.view.WindowInsets;

/**
 * Requests insets when its view attaches, and keeps the last insets handed to it.
 */
public final class Listener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets insets;

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }
}
