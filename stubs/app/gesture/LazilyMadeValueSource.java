// Stand-in for the payload that a LazilyMadeValue is made from lazily (DelegatingSupplier case 2); nothing in this app creates one.
package app.gesture;

public final class LazilyMadeValueSource {
}
