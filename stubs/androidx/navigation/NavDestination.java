// Stand-in for Navigation's NavDestination: a route pattern such as "health_check/{packageName}".
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    /**
     * Handles only whole-segment {name} placeholders, with no query arguments or typed values,
     * unlike Navigation's deep-link matching.
     */
    Bundle match(String target) {
        String[] pattern = route.split("/");
        String[] parts = target.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int n = 0; n < parts.length; n++) {
            String segment = pattern[n];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[n]));
            } else if (!segment.equals(parts[n])) {
                return null;
            }
        }
        return arguments;
    }
}
