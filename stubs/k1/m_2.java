// Stand-in for an R8 lambda group of Function1s: 5 capitalises a word, 11 is the search debounce (300 ms), 14 runs a Function0 at once (SnapshotStateObserver executor).
package k1;

public final class m_2 implements e8.l_2 {
    private final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object p) {
        if (id == 5) {
            String w = (String) p;
            return w.isEmpty() ? w : Character.toTitleCase(w.charAt(0)) + w.substring(1);
        }
        if (id == 11) {
            return 300L;
        }
        return ((e8.a_2) p).a();
    }
}
