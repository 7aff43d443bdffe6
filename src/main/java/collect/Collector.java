/*
 * A plain list of any objects, adding nothing to ArrayList itself.
 */
package collect;

import java.util.ArrayList;

public final class Collector extends ArrayList<Object> {
}
