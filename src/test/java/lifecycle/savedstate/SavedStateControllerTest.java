/*
 * Checks SavedStateController's attach against its owner's lifecycle. Attaching once while the
 * lifecycle is INITIALIZED adds two observers, and a second attach throws. After the lifecycle
 * moves to CREATED, STARTED and back to CREATED, one observer remains and saving is off. A new
 * controller then refuses to attach outside the initialization stage.
 */
package lifecycle.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.StateLifecycleRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.gesture.DelegatingSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateControllerTest {
    /**
     * A minimal owner that exposes a StateLifecycleRegistry whose state the test sets directly.
     */
    static final class Owner implements SavedStateRegistryOwner {
        final StateLifecycleRegistry life = new StateLifecycleRegistry(this);

        @Override
        public StateLifecycleRegistry getLifecycleRegistry() {
            return life;
        }
    }

    @Test
    public void attachesOnceWhileInitialized() {
        Owner owner = new Owner();
        SavedStateController controller = new SavedStateController(owner, new DelegatingSupplier(20, owner));
        controller.attach();
        assertTrue(controller.attached);
        // attach registers two observers on the owner's lifecycle.
        assertEquals(2, owner.life.getObserverCount());
        assertEquals("SavedStateRegistry was already attached.",
                assertThrows(IllegalStateException.class, controller::attach).getMessage());

        owner.life.setCurrentState(Lifecycle.State.CREATED);
        // Reaching CREATED removes one of the two observers.
        assertEquals(1, owner.life.getObserverCount());
        owner.life.setCurrentState(Lifecycle.State.STARTED);
        owner.life.setCurrentState(Lifecycle.State.CREATED);
        // After the lifecycle goes back down from STARTED to CREATED, enableSaving is false.
        assertFalse(controller.enableSaving);
        assertEquals("Restarter must be created only during owner's initialization stage",
                assertThrows(IllegalStateException.class, new SavedStateController(owner, new DelegatingSupplier(20, owner))::attach).getMessage());
    }
}
