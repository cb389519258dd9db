package rows;

/** Card body of a mapping line (kind 3): the component, then the drawable it maps to. */
public final class TextPairLambda implements e8.q_2 {
    public final String second;
    public final String first;

    public TextPairLambda(int kind, String second, String first) {
        this.second = second;
        this.first = first;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        u0.j6_2.b(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        u0.j6_2.b("-> " + second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return s7.l_2.a;
    }
}
