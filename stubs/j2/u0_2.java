// Stand-in for Compose's MeasureScope: N(dp) roundToPx, s(width, height, lines, placement) layout.
package j2;

import java.util.Map;

public interface u0_2 extends i3.c_2 {
    default int N(float dp) {
        return Math.round(dp * getDensity());
    }

    default t0_2 s(int width, int height, Map lines, e8.l_2 placement) {
        return new t0_2() {
            public Map a() {
                return lines;
            }

            public void b() {
                placement.h(new f1_2());
            }

            public int c() {
                return width;
            }

            public int e() {
                return height;
            }
        };
    }
}
