// Stand-in for Compose's TextDragObserver: told where a drag goes.
package app.iconrequest;

public interface b1_2 {
    void e(long position);
}
