/*
 * Robolectric tests of DelegatingSupplier, whose behaviour is chosen by an integer case and the
 * object it is built with, plus one DefaultValueProvider case. A fresh supplier is built for every
 * call, and each check covers one case. The cases are: making the nav controller, the entry's
 * saved-state handle, toggling, draining changed snapshot scopes, returning a brush's shader by
 * size, saving a value and sending a text action's intent.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.selection.ToggleableNode;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.snapshots.ObservedScopeMap;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DelegatingSupplierTest {
    @Test
    public void makesTheNavControllerAndTheEntrySavedStateHandle() {
        assertTrue(new DelegatingSupplier(7, RuntimeEnvironment.getApplication()).invoke() instanceof NavHostController);

        NavBackStackEntry entry = new NavBackStackEntry(new NavDestination("home"), new Bundle());
        // A second supplier over the same entry returns the same handle, so the handle outlives
        // any one supplier.
        Object handle = new DelegatingSupplier(5, entry).invoke();
        assertTrue(handle instanceof SavedStateHandle);
        assertSame(handle, new DelegatingSupplier(5, entry).invoke());

        // Moving the entry's lifecycle through CREATED to DESTROYED makes any later request fail
        // with an IllegalStateException that says it is destroyed.
        entry.impl.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        entry.impl.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        assertTrue(assertThrows(IllegalStateException.class, new DelegatingSupplier(5, entry)::invoke).getMessage().contains("is destroyed"));
    }

    @Test
    public void togglesAndThrowsForTheMissingOwnerLocal() {
        Object[] got = {null};
        // Case 4 hands the toggle callback the opposite of the node's current value: true becomes
        // false.
        new DelegatingSupplier(4, new ToggleableNode(true, v -> got[0] = v)).invoke();
        assertEquals(false, got[0]);
        // DefaultValueProvider case 15 throws instead of supplying a value.
        assertThrows(IllegalStateException.class, new DefaultValueProvider(15)::invoke);
    }

    @Test // case 17: the snapshot observer's drain hands every changed scope to its callback once
    public void drainVisitsEveryChangedElementThenClearsTheSet() {
        SnapshotStateObserver observer = new SnapshotStateObserver(null);
        List<Object> got = new ArrayList<>();
        ObservedScopeMap scopeMap = new ObservedScopeMap(got::add);
        observer.observedScopeMaps.add(scopeMap);
        // Ten changed scopes, 0 to 9, are queued on one scope map.
        for (int i = 0; i < 10; i++) {
            scopeMap.invalidated.add(i);
        }
        observer.sendingNotifications = true; // already draining on this thread: nothing runs
        new DelegatingSupplier(17, observer).invoke();
        assertTrue(got.isEmpty());
        observer.sendingNotifications = false;
        // With the flag cleared, the drain delivers all ten in insertion order and clears the flag
        // again when done.
        new DelegatingSupplier(17, observer).invoke();
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), got);
        assertTrue(scopeMap.invalidated.add(0)); // the set was emptied
        assertFalse(observer.sendingNotifications);
    }

    @Test // cases 10, 12, 16: brush shader by size, saveable value, text-action intent
    public void shaderSaverAndRemoteActionFollowTheirState() {
        ShaderBrushSpan span = new ShaderBrushSpan(new ShaderBrush() {});
        span.shaderBrush.internalShader = new LinearGradient(0, 0, 1, 1, 0, 1, Shader.TileMode.CLAMP);
        assertNull(new DelegatingSupplier(10, span).invoke()); // size unspecified
        span.sizeState.setValue(new Size(0L)); // empty
        assertNull(new DelegatingSupplier(10, span).invoke());
        // Size packs the width's float bits into the high 32 bits and the height's into the low
        // 32, so this is 5 by 5. A non-empty size returns the brush's existing shader.
        span.sizeState.setValue(new Size((long) Float.floatToRawIntBits(5f) << 32 | Float.floatToRawIntBits(5f)));
        assertSame(span.shaderBrush.internalShader, new DelegatingSupplier(10, span).invoke());

        SaveableHolder holder = new SaveableHolder();
        holder.saver = (h, v) -> "saved " + v;
        // Case 12 rejects a holder whose value is still unset. Once a value is set, it returns
        // what the saver makes of it.
        assertEquals("Value should be initialized", assertThrows(IllegalArgumentException.class, new DelegatingSupplier(12, holder)::invoke).getMessage());
        holder.value = 3;
        assertEquals("saved 3", new DelegatingSupplier(12, holder).invoke());

        Context ctx = RuntimeEnvironment.getApplication();
        Intent open = new Intent(ctx, ComponentActivity.class);
        PendingIntent pi = PendingIntent.getActivity(ctx, 0, open, PendingIntent.FLAG_IMMUTABLE);
        RemoteAction action = new RemoteAction(Icon.createWithBitmap(
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "t", "d", pi);
        // Case 16 sends the action's pending intent, which starts the activity.
        new DelegatingSupplier(16, action).invoke();
        assertEquals(open.getComponent(), shadowOf((Application) ctx).getNextStartedActivity().getComponent());
        pi.cancel();
        new DelegatingSupplier(16, action).invoke(); // cancelled: logged, not thrown
        // The failed send is reported under the TextClassification log tag.
        assertTrue(ShadowLog.getLogsForTag("TextClassification").get(0).msg.startsWith("error sending pendingIntent"));
    }
}
