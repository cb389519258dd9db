// Stand-in for Compose's text context-menu data collection: a node has no ancestor providers in this model, so it finds no components.
package l0;

public final class h_2 {
    public static Object b(m1.q_2 node) {
        return i0.c_2.b;
    }
}
