package app.imageload;

/** coil's HardwareBitmapService: whether a request of a size may use hardware bitmaps, and whether bitmaps may be reused. */
public interface RequestFilter {
    boolean allowsRequest(i6.g_2 size);

    boolean allowsBitmapReuse();
}
