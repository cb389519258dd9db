/*
 * Exercises SolverNode's dependent array: adding the same dependent twice keeps one entry, 18
 * dependents leave an array of 32 slots, removal moves later entries down, and resolve notifies
 * the remaining dependents once each and then empties the list.
 */
package app.solver;

import static org.junit.Assert.*;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.LinearSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolverNodeTest {
    /**
     * Counts final-variable updates so the test can see which dependents resolve reached; row
     * updates are ignored.
     */
    static class D implements ArrayRow {
        int finalVariableUpdates;
        public void updateFromFinalVariable(LinearSystem system, SolverNode n, boolean r) { finalVariableUpdates++; }
        public void updateFromRow(LinearSystem system, ArrayRow row, boolean r) {}
    }

    @Test
    public void resolveNotifiesEachDependentOnceAndEmpties() {
        SolverNode n = new SolverNode(1);
        D first = new D();
        n.addDependent(first);
        n.addDependent(first);
        assertEquals(1, n.dependentCount);
        D[] ds = new D[17];
        for (int i = 0; i < 17; i++) n.addDependent(ds[i] = new D());
        // first plus the 17 new dependents make 18 entries, and the array then has 32 slots.
        assertEquals(32, n.dependents.length);
        n.removeDependent(ds[0]);
        // Slot 0 holds first and slot 1 held ds[0]; after ds[0] is removed, ds[1] has moved into
        // slot 1.
        assertSame(ds[1], n.dependents[1]);
        n.resolve(new LinearSystem(), 5f);
        assertEquals(5f, n.value, 0);
        assertTrue(n.updated);
        assertEquals(0, n.dependentCount);
        assertEquals(1, first.finalVariableUpdates);
        // ds[0] was removed before resolve, so it gets no update, while first, though added twice,
        // gets exactly one.
        assertEquals(0, ds[0].finalVariableUpdates);
        assertEquals(1, ds[16].finalVariableUpdates);
        n.reset();
        assertTrue(n.type == 5 && n.order == -1);
    }
}
