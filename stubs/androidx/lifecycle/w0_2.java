// Stand-in for ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
