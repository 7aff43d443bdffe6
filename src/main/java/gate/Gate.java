/*
 * A plain list of any objects; each Pool keeps its items in one.
 */
package gate;

import java.util.ArrayList;

public final class Gate extends ArrayList<Object> {
}
