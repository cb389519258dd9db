package app.imageload;

import coil3.size.Size;

/** coil's HardwareBitmapService: whether a request of a size may use hardware bitmaps, and whether bitmaps may be reused. */
public interface RequestFilter {
    boolean allowsRequest(Size size);

    boolean allowsBitmapReuse();
}
