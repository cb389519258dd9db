// Stand-in for Compose's MeasureResult: a alignment lines, c width, e height, b places the children.
package j2;

import java.util.Map;

public interface t0_2 {
    Map a();

    int c();

    int e();

    void b();
}
