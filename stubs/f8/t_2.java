// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: field i is the element.
package f8;

public final class t_2 {
    public Object i;
}
