// Stand-in for the constraint solver's LinearSystem, which the rows are updated within.
package androidx.constraintlayout.core;

public class LinearSystem {
}
