// Stand-in for Compose's PathBuilder (R8 id 2): a the path nodes handed to the icon builder; the commands are carried and ignored (icons are placeholders, never drawn).
package w4;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public h_2(int id) {
    }

    public void d() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void h(float x) {
    }

    public void i(float dx) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void n(float x1, float y1, float x2, float y2) {
    }

    public void p(float y) {
    }

    public void q(float dy) {
    }
}
