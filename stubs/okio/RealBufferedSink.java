// Stand-in for okio's RealBufferedSink: a buffered stream over the sink.
package okio;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class RealBufferedSink extends BufferedOutputStream {
    public RealBufferedSink(OutputStream sink) {
        super(sink);
    }
}
