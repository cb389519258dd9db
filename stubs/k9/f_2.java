// Stand-in for okio's blackhole Sink: an OutputStream that drops what it gets.
package k9;

import java.io.OutputStream;

public final class f_2 extends OutputStream {
    @Override
    public void write(int b) {
    }
}
