/*
 * Mutable holder of a single value. PersistentVector threads it through recursive calls as a carry
 * slot. The no-argument constructor also builds a main-looper Handler with a MainThreadCallback
 * bound to this instance.
 */
package util.persistent;

import android.os.Handler;
import android.os.Looper;


public final class MainThreadLock {
  public static MainThreadLock instance;
  public Object value;

  public MainThreadLock(Object value) {  this.value = value; }
  public MainThreadLock() {
    this.value = new Object();

    Looper looper = Looper.getMainLooper();
    MainThreadCallback callback = new MainThreadCallback(this);

    new Handler(looper, callback);
  }
}
