// Stand-in for Compose's BiasAlignment.Vertical: a(size, space) is the top offset (-1 top, 0 center, 1 bottom).
package m1;

public final class i {
    final float bias;

    i(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
