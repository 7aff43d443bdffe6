package chain;

import java.util.ArrayList;
import java.util.List;

/**
 * A sequence of links.
 */
public final class Chain {
    public final List<Object> links;

    public Chain(List<Object> links) {
        this.links = links;
    }

    /**
     * This chain followed by next's.
     */
    public Chain keyOf(Chain next) {
        List<Object> joined = new ArrayList<>(links);
        joined.addAll(next.links);
        return new Chain(joined);
    }
}
