package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

    @Test // case 17: the snapshot observer's drain hands every changed scope to its callback once
    public void drainVisitsEveryChangedElementThenClearsTheSet() {
        k1.x_2 observer = new k1.x_2(null);
        java.util.List<Object> got = new java.util.ArrayList<>();
        k1.w_2 entry = new k1.w_2(got::add);
        observer.f.b(entry);
        for (int i = 0; i < 10; i++) {
            entry.g.a(i);
        }
        observer.c = true; // already draining on this thread: nothing runs
        new DelegatingSupplier(17, observer).a();
        assertTrue(got.isEmpty());
        observer.c = false;
        new DelegatingSupplier(17, observer).a();
        assertEquals(java.util.List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), got);
        assertTrue(entry.g.a(0)); // the set was emptied
        assertFalse(observer.c);
    }

    @Test // cases 10, 12, 16: brush shader by size, saveable value, text-action intent
    public void shaderSaverAndRemoteActionFollowTheirState() {
        g3.b_2 span = new g3.b_2(new t1.o_2() {});
        span.i_2.c = new android.graphics.LinearGradient(0, 0, 1, 1, 0, 1, android.graphics.Shader.TileMode.CLAMP);
        assertNull(new DelegatingSupplier(10, span).a()); // size unspecified
        span.k.setValue(new s1.e_2(0L)); // empty
        assertNull(new DelegatingSupplier(10, span).a());
        span.k.setValue(new s1.e_2((long) Float.floatToRawIntBits(5f) << 32 | Float.floatToRawIntBits(5f)));
        assertSame(span.i_2.c, new DelegatingSupplier(10, span).a());

        j1.a_2 holder = new j1.a_2();
        holder.i_2 = (h, v) -> "saved " + v;
        assertEquals("Value should be initialized", assertThrows(IllegalArgumentException.class, new DelegatingSupplier(12, holder)::a).getMessage());
        holder.l = 3;
        assertEquals("saved 3", new DelegatingSupplier(12, holder).a());

        android.content.Context ctx = RuntimeEnvironment.getApplication();
        android.content.Intent open = new android.content.Intent(ctx, c.ComponentActivity.class);
        android.app.PendingIntent pi = android.app.PendingIntent.getActivity(ctx, 0, open, android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.RemoteAction action = new android.app.RemoteAction(android.graphics.drawable.Icon.createWithBitmap(
                android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)), "t", "d", pi);
        new DelegatingSupplier(16, action).a();
        assertEquals(open.getComponent(), org.robolectric.Shadows.shadowOf((android.app.Application) ctx).getNextStartedActivity().getComponent());
        pi.cancel();
        new DelegatingSupplier(16, action).a(); // cancelled: logged, not thrown
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("TextClassification").get(0).msg.startsWith("error sending pendingIntent"));
    }
}
