// Stand-in for Compose's text selection gesture node: j is the mouse selection observer a drag reports to.
package app.iconrequest;

public final class w0_2 {
    public final Observer j;

    public w0_2(Observer observer) {
        j = observer;
    }

    public interface Observer {
        boolean b(long position, q0.w_2 adjustment);
    }
}
