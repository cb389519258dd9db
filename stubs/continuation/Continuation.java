// Stand-in for kotlin.coroutines.Continuation under its readable name (w7.c_2 extends it).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
