// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: field i is the element.
package f8;

public final class p_2 {
    public boolean i;
}
