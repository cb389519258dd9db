// Stand-in for the main-looper Handler.Callback merged with MainThreadLock: it handles no message itself.
package util.persistent;

import android.os.Handler;
import android.os.Message;

public final class MainThreadCallback implements Handler.Callback {
    public MainThreadCallback(MainThreadLock lock) {
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
