package tags;

import android.view.View;

public final class ViewTags {
    /** An application id, as View.setTag(int, Object) requires. */
    public static final int TAG_KEY = 0x7f0a0001;

    public static void tag(View view, Object value) {
        view.setTag(TAG_KEY, value);
    }
}
