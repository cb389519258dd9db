// Stand-in for Compose's saveable-state registry entry (parent registry, restored values, holder): nothing is saved here.
package app.core;

import java.util.Map;

public final class w0_2 {
    public w0_2(Object parent, Map restored, Object holder) {
    }
}
