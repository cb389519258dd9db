// Stand-in for kotlinx.coroutines.channels.BufferedChannel: the real class.
package p8;

public class h_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> implements l_2 {
    public h_2(int capacity) {
        super(capacity, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
