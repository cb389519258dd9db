package app.iconpack2;

/**
 * Turns two Boolean values into an s7.f_2 pair, keeping the first value first.
 */
public final class BooleanPairMapper extends y7.i implements e8.q_2 {
    public boolean firstValue;
    public boolean secondValue;

    public BooleanPairMapper(int i, w7.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        boolean z2 = (Boolean) obj2;
        // A fresh instance per call, so two emissions never share the fields. The 3 matches the
        // three arguments of d.
        BooleanPairMapper booleanPairMapper = new BooleanPairMapper(3, (w7.c_2) obj3);
        booleanPairMapper.firstValue = z;
        booleanPairMapper.secondValue = z2;
        return booleanPairMapper.p(s7.l_2.a);
    }

    @Override
    public final Object p(Object obj) {
        boolean z = this.firstValue;
        boolean z2 = this.secondValue;
        p4.c_2.K(obj);
        return new s7.f_2(Boolean.valueOf(z), Boolean.valueOf(z2));
    }
}
