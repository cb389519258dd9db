// Stand-in for ViewModel under its obfuscated name: a real ViewModel.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
