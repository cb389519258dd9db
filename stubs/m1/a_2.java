// Stand-in for Compose's ComposedModifierKt: a (composed) adds an element made by a factory at materialize time; c (materialize) runs those factories.
package m1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(r_2 modifier, Object factory) {
        return modifier.e(new Composed((e8.q_2) factory));
    }

    public static r_2 c(Object modifier, y0.p_2 composer) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier m = (CombinedModifier) modifier;
            return c(m.outer, composer).e(c(m.inner, composer));
        }
        if (modifier instanceof Composed) {
            return c(((Composed) modifier).factory.d(o_2.a, composer, 0), composer);
        }
        return (r_2) modifier;
    }

    private static final class Composed implements r_2 {
        final e8.q_2 factory;

        Composed(e8.q_2 factory) {
            this.factory = factory;
        }
    }
}
