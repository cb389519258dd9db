package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingSupplierTest {
    @Test
    public void makesTheNavControllerAndTheEntrySavedStateHandle() {
        assertTrue(new DelegatingSupplier(7, RuntimeEnvironment.getApplication()).a() instanceof d5.y_2);

        d5.i entry = new d5.i(new d5.t_2("home"), new Bundle());
        Object handle = new DelegatingSupplier(5, entry).a();
        assertTrue(handle instanceof androidx.lifecycle.o0_2);
        assertSame(handle, new DelegatingSupplier(5, entry).a());

        entry.p.j.setCurrentState(Lifecycle.State.CREATED);
        entry.p.j.setCurrentState(Lifecycle.State.DESTROYED);
        assertTrue(assertThrows(IllegalStateException.class, new DelegatingSupplier(5, entry)::a).getMessage().contains("is destroyed"));
    }

    @Test
    public void togglesAndThrowsForTheMissingOwnerLocal() {
        Object[] got = {null};
        new DelegatingSupplier(4, new d0.i(true, v -> got[0] = v)).a();
        assertEquals(false, got[0]);
        assertThrows(IllegalStateException.class, new DefaultValueProvider(15)::a);
    }
}
