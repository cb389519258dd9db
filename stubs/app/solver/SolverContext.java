// Stand-in for the constraint solver's LinearSystem, which the rows are updated within.
package app.solver;

public class SolverContext {
}
