// Stand-in for okio's RealBufferedSink: a buffered stream over the sink.
package k9;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class x_2 extends BufferedOutputStream {
    public x_2(OutputStream sink) {
        super(sink);
    }
}
