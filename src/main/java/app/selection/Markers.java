package app.selection;

import common.Marker;

public final class Markers {
    public static final Marker DEFAULT = new Marker();

}
