// Stand-in for Compose's PathBuilder (R8 id 2): a the path nodes; moveTo/lineTo(+relative)/close as z1 nodes, other commands as their float arguments.
package w4;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public h_2(int id) {
    }

    public void d() {
        a.add(z1.j_2.c);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new float[]{x1, y1, x2, y2, x3, y3});
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new float[]{x1, y1, x2, y2, x3, y3});
    }

    public void h(float x) {
        a.add(new float[]{x});
    }

    public void i(float dx) {
        a.add(new float[]{dx});
    }

    public void j(float x, float y) {
        a.add(new z1.m_2(x, y));
    }

    public void k(float dx, float dy) {
        a.add(new z1.u_2(dx, dy));
    }

    public void l(float x, float y) {
        a.add(new z1.n_2(x, y));
    }

    public void m(float x1, float y1, float x2, float y2) {
        a.add(new float[]{x1, y1, x2, y2});
    }

    public void n(float x1, float y1, float x2, float y2) {
        a.add(new float[]{x1, y1, x2, y2});
    }

    public void p(float y) {
        a.add(new float[]{y});
    }

    public void q(float dy) {
        a.add(new float[]{dy});
    }
}
