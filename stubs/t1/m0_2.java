// Stand-in for Compose's TransformOrigin (boxed): a packs the x and y fractions.
package t1;

public final class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }
}
