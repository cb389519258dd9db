// Stand-in for kotlinx.coroutines.channels.SendChannel: v(element) offers without suspending.
package p8;

public interface l_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    @SuppressWarnings("deprecation")
    default void v(Object element) {
        offer(element);
    }
}
