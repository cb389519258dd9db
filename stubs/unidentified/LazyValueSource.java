// Stand-in for the payload that b.u_2 is made from lazily (DelegatingSupplier case 2); nothing in this app creates one.
package unidentified;

public final class LazyValueSource {
}
