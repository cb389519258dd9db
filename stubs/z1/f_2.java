// Stand-in for Compose's ImageVector: a placeholder icon with its name and path data (never drawn).
package z1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name) {
        this(name, java.util.Collections.emptyList());
    }

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
