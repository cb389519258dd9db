// Stand-in for CreationExtras under the name ViewModel factories take (androidx.lifecycle.s0.b).
package androidx.lifecycle.viewmodel;


public final class FactoryCreationExtras extends DelegatingCreationExtras {
    public FactoryCreationExtras(CreationExtras extras) {
        super(extras);
    }
}
