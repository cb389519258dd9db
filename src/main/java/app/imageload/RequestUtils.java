package app.imageload;

public abstract class RequestUtils {
    public static final h6.c_2 defaultPolicy = new h6.c_2();

    /**
     * Ordinal 0 never allows reuse and 1 always does. Ordinal 2 allows it only with a null y.a and
     * an i6.c_2 v.
     */
    public static final boolean allowsReuse(h6.i request) {
        int ordinal = request.e.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal != 2) {
            b3.h_2.l();
            return false;
        } else if (request.y.a != null || !(request.v instanceof i6.c_2)) {
            return false;
        } else {
            return true;
        }
    }
}
