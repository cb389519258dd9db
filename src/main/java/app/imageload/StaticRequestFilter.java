/*
 * Implements RequestFilter with one fixed answer: both checks return the enabled flag given at
 * construction, whatever the size.
 */
package app.imageload;

import coil3.size.Size;

public final class StaticRequestFilter implements RequestFilter {

    public final boolean enabled;

    public StaticRequestFilter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean allowsRequest(Size size) {
        return enabled;
    }

    @Override
    public final boolean allowsBitmapReuse() {
        return enabled;
    }
}
