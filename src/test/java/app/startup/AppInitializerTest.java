/*
 * Checks AppInitializer's discovery from a metadata Bundle: only keys whose value is
 * "androidx.startup" are run, each initializer's dependencies run first, and a result is stored so
 * a later request does not create it again. The shared created list records the order of create
 * calls. C depends on itself to trigger the cycle check, and an unknown class name makes discovery
 * fail with a StartupException that wraps ClassNotFoundException.
 */
package app.startup;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static so that initializer instances AppInitializer creates by reflection can record into
     * it; nothing here clears it.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * A lists B as its dependency, so B has to be created before A.
     */
    public static class A implements Initializer<String> {
        public String create(Context c) { created.add("a"); return "a"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(B.class); }
    }

    public static class B implements Initializer<String> {
        public String create(Context c) { created.add("b"); return "b"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(); }
    }

    /**
     * C lists itself, the smallest possible cycle.
     */
    public static class C implements Initializer<String> {
        public String create(Context c) { return "c"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(C.class); }
    }

    @Test
    public void runsDiscoveredInitializersAfterTheirDependencies() {
        Context ctx = RuntimeEnvironment.getApplication();
        AppInitializer initializer = AppInitializer.getInstance(ctx);
        // A null context returns the same object, so the instance from the first call is kept.
        assertSame(initializer, AppInitializer.getInstance(null));
        Bundle meta = new Bundle();
        meta.putString(A.class.getName(), "androidx.startup");
        // C is tagged with a different value, so discovery skips it; if it ran, its self-cycle
        // would throw at this point.
        meta.putString(C.class.getName(), "other");
        initializer.discoverInitializers(meta);
        // b comes before a because A's dependency is initialized first.
        assertEquals(List.of("b", "a"), created);
        assertEquals("b", initializer.results.get(B.class));
        // Asking for A again returns the stored result, and created still has two entries, so
        // create was not called a second time.
        assertEquals("a", initializer.initializeComponent(A.class, new HashSet()));
        assertEquals(2, created.size());

        StartupException cycle = assertThrows(StartupException.class, () -> initializer.initializeComponent(C.class, new HashSet()));
        // C's dependency on itself is reached while C is still being initialized, which raises the
        // cycle error.
        assertTrue(cycle.getCause().getMessage().endsWith("Cycle detected."));
        meta.putString("no.such.Initializer", "androidx.startup");
        // The unknown class name makes the whole discovery call fail.
        assertTrue(assertThrows(StartupException.class, () -> initializer.discoverInitializers(meta)).getCause() instanceof ClassNotFoundException);
    }
}
