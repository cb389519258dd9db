// Stand-in for kotlin.jvm.internal.Ref.LongRef: field i is the element.
package f8;

public final class s_2 {
    public long i;
}
