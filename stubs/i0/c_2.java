// Stand-in for Compose's text context-menu statics: b is the data with no components.
package i0;

import java.util.Collections;

public final class c_2 {
    public static final Object b = Collections.emptyList();
}
