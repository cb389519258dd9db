// Stand-in for Compose's TextStyle: a its span style.
package w2;

public final class n0_2 {
    public final f0_2 a = new f0_2();
}
