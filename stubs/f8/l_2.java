// Stand-in for kotlin.jvm.internal.Lambda: the real class.
package f8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
