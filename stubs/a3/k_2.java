// Stand-in for Compose's FontWeight: a the weight (1..1000); k Normal.
package a3;

public final class k_2 {
    public static final k_2 k = new k_2(400);
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
