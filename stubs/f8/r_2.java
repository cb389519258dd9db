// Stand-in for kotlin.jvm.internal.Ref.IntRef: field i is the element.
package f8;

public final class r_2 {
    public int i;
}
