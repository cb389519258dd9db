// Stand-in for kotlinx.coroutines.channels.BufferedChannel: the real class.
package kotlinx.coroutines.channels;

public class SimpleBufferedChannel extends kotlinx.coroutines.channels.BufferedChannel<Object> implements SendChannel<Object> {
    public SimpleBufferedChannel(int capacity) {
        super(capacity, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
