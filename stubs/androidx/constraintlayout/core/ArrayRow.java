// Stand-in for the constraint solver's ArrayRow, as a variable sees it: told when a variable or row it uses is resolved.
package androidx.constraintlayout.core;

import app.solver.SolverNode;

public interface ArrayRow {
    void updateFromFinalVariable(LinearSystem context, SolverNode node, boolean removeFromDefinition);

    void updateFromRow(LinearSystem context, ArrayRow row, boolean removeFromDefinition);
}
