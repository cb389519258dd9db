// Stand-in for CreationExtras as ViewModel factories take them (ViewModelFactory.createViewModel).
package androidx.lifecycle.viewmodel;

public final class FactoryCreationExtras extends DelegatingCreationExtras {
    public FactoryCreationExtras(CreationExtras extras) {
        super(extras);
    }
}
