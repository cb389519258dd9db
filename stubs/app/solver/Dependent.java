// Stand-in for the constraint solver's ArrayRow, as a variable sees it: told when a variable or row it uses is resolved.
package app.solver;

public interface Dependent {
    void updateFromNode(SolverContext context, SolverNode node, boolean removeFromDefinition);

    void updateFromDependent(SolverContext context, Dependent row, boolean removeFromDefinition);
}
