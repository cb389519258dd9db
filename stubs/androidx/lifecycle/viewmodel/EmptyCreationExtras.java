// Stand-in for CreationExtras.Empty's holder: INSTANCE is the empty extras.
package androidx.lifecycle.viewmodel;

public final class EmptyCreationExtras {
    public static final DelegatingCreationExtras INSTANCE = new DelegatingCreationExtras(null);

    private EmptyCreationExtras() {
    }
}
