// Stand-in for kotlin.jvm.internal.Ref.FloatRef: field i is the element.
package f8;

public final class q_2 {
    public float i;
}
