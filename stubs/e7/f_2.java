// Stand-in for an R8 lambda group: id 17 is coil's EmptyNetworkObserver (always online, nothing to stop).
package e7;

public final class f_2 implements g6.f_2 {
    public f_2(int id) {
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
