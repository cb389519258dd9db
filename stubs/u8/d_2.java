// Stand-in for kotlinx's DefaultIoScheduler holder: k is the real Dispatchers.IO.
package u8;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
