package core;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what has been attached, in order.
 */
public final class AttachCallback {
    public final List<Object> attached = new ArrayList<>();

    public void onAttach(Object o) {
        attached.add(o);
    }
}
