// Stand-in for kotlinx.coroutines.channels.BufferedChannel: the real class.
package kotlinx.coroutines.channels;

import kotlinx.coroutines.selects.SelectClause2;

public class SimpleBufferedChannel extends BufferedChannel<Object> implements SendChannel<Object> {
    public SimpleBufferedChannel(int capacity) {
        super(capacity, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
