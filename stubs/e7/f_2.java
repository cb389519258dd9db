// Stand-in for an R8-merged class: k is ViewModelProvider.create(owner, factory); an instance (id 17) is coil's network observer for when observing is off: always online.
package e7;

public final class f_2 implements g6.f_2 {
    public f_2(int id) {
    }

    public static androidx.lifecycle.u0_2 k(Object owner, androidx.lifecycle.s0 factory, int mask) {
        return new androidx.lifecycle.u0_2(new c5.e_2(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), factory));
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
