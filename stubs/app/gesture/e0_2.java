// Stand-in for Compose's LazyListState: every item is shown, so it keeps no scroll position; g() is the last layout (info.n items) and a (scroll) has nothing to move.
package app.gesture;

public class e0_2 {
    public a0.LazyList info = new a0.LazyList();

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public a0.LazyList g() {
        return info;
    }

    public Object a(Object priority, Object block, w7.c_2 completion) {
        return s7.l_2.a;
    }
}
