// Stand-in for the runtime tooling context: i is the composer it inspects.
package l1;

public final class f_2 {
    public final y0.p_2 i;

    public f_2(y0.p_2 composer) {
        i = composer;
    }
}
