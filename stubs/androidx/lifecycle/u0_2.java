// Stand-in for ViewModelProvider under its obfuscated name: a is its implementation.
package androidx.lifecycle;

public final class u0_2 {
    public final c5.e_2 a;

    public u0_2(c5.e_2 impl) {
        a = impl;
    }
}
