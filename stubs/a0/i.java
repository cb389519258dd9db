// Stand-in for an R8 lambda group: id 14 is a text field's initial value-change callback, which does nothing.
package a0;

public final class i implements e8.l_2 {
    public i(int id) {
    }

    @Override
    public Object h(Object value) {
        return s7.l_2.a;
    }
}
