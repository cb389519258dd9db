// Stand-in for Compose's MeasureResult: a() alignment lines, b() places the children, c() width, e() height.
package j2;

import java.util.Map;

public interface t0_2 {
    Map a();

    void b();

    int c();

    int e();
}
