// Stand-in for okio's blackhole Sink: an OutputStream that drops what it gets.
package okio;

import java.io.OutputStream;

public final class BlackholeSink extends OutputStream {
    @Override
    public void write(int b) {
    }
}
