/*
 * Models one variable of a linear constraint system that remembers which ArrayRow objects refer to
 * it. Rows register through addDependent and leave through removeDependent, and both match rows by
 * reference. When the variable gets a final value (resolve) or a new defining row
 * (updateReferencesWithNewDefinition), each registered row is updated and the list is then
 * emptied. reset returns the node to a blank state for reuse, and compareTo orders nodes by order.
 */
package app.solver;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.LinearSystem;

import java.util.Arrays;

public final class SolverNode implements Comparable {
    public int order = -1;
    public int type;
    public int lastIndex = -1;
    public int category = 0;
    public boolean updated = false;
    public boolean pending;
    public float value;
    public final float[] current = new float[9];
    public final float[] backup = new float[9];
    public ArrayRow[] dependents = new ArrayRow[16];
    public int dependentCount = 0;
    public int bookmark = 0;

    public SolverNode(int type) {
        this.type = type;
    }

    /**
     * Scans for the same reference first, so a row is stored at most once; when all slots are used
     * the array doubles, e.g. the 17th distinct row grows 16 slots to 32.
     */
    public final void addDependent(ArrayRow dependent) {
        for (int i = 0; i < this.dependentCount; i++) {
            if (this.dependents[i] == dependent) {
                return;
            }
        }
        if (this.dependentCount >= this.dependents.length) {
            this.dependents = Arrays.copyOf(this.dependents, this.dependents.length * 2);
        }
        this.dependents[this.dependentCount] = dependent;
        this.dependentCount++;
    }

    /**
     * Does nothing when the row is absent; otherwise every entry after the match moves down one
     * place and the count drops by one, keeping insertion order.
     */
    public final void removeDependent(ArrayRow dependent) {
        int count = this.dependentCount;
        for (int i = 0; i < count; i++) {
            if (this.dependents[i] == dependent) {
                // shift the remaining entries one slot to the left
                while (i < count - 1) {
                    this.dependents[i] = this.dependents[i + 1];
                    i++;
                }
                this.dependentCount--;
                return;
            }
        }
    }

    public final void reset() {
        // Type is forced to 5 here whatever value the constructor was given.
        this.type = 5;
        this.category = 0;
        this.order = -1;
        this.lastIndex = -1;
        this.value = 0.0f;
        this.updated = false;
        int i = 0;
        while (true) {
            if (i < this.dependentCount) {
                this.dependents[i] = null;
                i++;
            } else {
                this.dependentCount = 0;
                this.bookmark = 0;
                this.pending = false;
                Arrays.fill(this.backup, 0.0f);
                return;
            }
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Ascending by order; nodes never numbered all carry -1 and compare as equal.
        return this.order - ((SolverNode) obj).order;
    }

    public final void resolve(LinearSystem solverContext, float value) {
        this.value = value;
        this.updated = true;
        // The bound is read once before the callbacks, so the loop visits only the rows listed
        // when resolve began; zeroing the count afterwards drops them all.
        int count = this.dependentCount;
        this.lastIndex = -1;
        for (int i = 0; i < count; i++) {
            this.dependents[i].updateFromFinalVariable(solverContext, this, false);
        }
        this.dependentCount = 0;
    }

    /**
     * Passes the given definition to every current dependent, then empties the list the same way
     * resolve does.
     */
    public final void updateReferencesWithNewDefinition(LinearSystem solverContext, ArrayRow definition) {
        int count = this.dependentCount;
        for (int i = 0; i < count; i++) {
            this.dependents[i].updateFromRow(solverContext, definition, false);
        }
        this.dependentCount = 0;
    }

    public final String toString() {
        return this.order + "";
    }
}
