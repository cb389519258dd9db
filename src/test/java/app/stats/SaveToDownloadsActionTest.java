/*
 * Checks that SaveToDownloadsAction runs its callback for FALSE and not for TRUE, so the counter
 * ends at one.
 */
package app.stats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SaveToDownloadsActionTest {
    @Test
    public void stateActionRunsOnlyForFalse() {
        int[] calls = new int[1];
        SaveToDownloadsAction action = new SaveToDownloadsAction(() -> calls[0]++, null);
        action.invoke(Boolean.TRUE, null);
        action.invoke(Boolean.FALSE, null);
        assertEquals(1, calls[0]);
    }
}
