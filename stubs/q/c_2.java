// Stand-in for an R8 lambda group: 12 is shrinkVertically's target height, always 0.
package q;

public final class c_2 implements e8.l_2 {
    public c_2(int arity, int id) {
    }

    @Override
    public Object h(Object fullHeight) {
        return 0;
    }
}
