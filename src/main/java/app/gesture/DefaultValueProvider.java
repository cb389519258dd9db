package app.gesture;

import app.gesture.e0_2;
import app.gesture.i;

import androidx.lifecycle.o0_2;

import java.util.LinkedHashMap;

import app.gesture2.e1_2;
import app.gesture2.j0_2;

import t.a1_2;
import t.l1_2;
import t.n0_2;

import t1.l0_2;

import u0.h1_2;
import u0.m1_2;
import u0.n1_2;
import u0.w0_2;

import y0.m2_2;

/**
 * Returns a fixed default for each selector. Cases that read a static field into an unused local
 * still force that class to initialize before returning.
 */
public final class DefaultValueProvider implements e8.a_2 {
    public final int selector;

    public DefaultValueProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return new e0_2(0, 0);
            case 1: {
                y0.z_2 ignored = b5.a_2.a;
                return null;
            }
            case 2:
                return s7.l_2.a;
            case 3: {
                y0.z_2 ignored = c.j_2.a;
                return null;
            }
            case 4:
                return new l0_2(t1.y_2.c(1308617531));
            case 5: {
                m2_2 ignored = f0.m_2.a;
                return null;
            }
            case 6:
                return new o0_2();
            case 7: {
                a5.d_2 initializers = new a5.d_2(0);
                i factory = new i(23);
                // Registers i(23) as the initializer for g5.b_2, the class requested in
                // DelegatingSupplier case 5.
                initializers.a(f8.u_2.a(g5.b_2.class), factory);
                return initializers.b();
            }
            case 8: {
                m2_2 ignored = h1.b_2.a;
                return h1.a_2.i;
            }
            case 9: {
                y0.z_2 ignored = i5.a_2.a;
                return null;
            }
            case 10:
                return new j1.c_2(new LinkedHashMap<>());
            case 11: {
                m2_2 ignored = j1.f_2.a;
                return null;
            }
            case 12: {
                m2_2 ignored = l1.g_2.a;
                return null;
            }
            case 13: {
                m2_2 ignored = l1.i.a;
                return null;
            }
            case 14: {
                y0.z_2 ignored = m0.g_2.a;
                return null;
            }
            case 15:
                // Selector 15 has no default and always throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                return y0.q_2.u(Boolean.FALSE);
            case 17: {
                u8.e_2 ignored = n8.e0_2.a;
                return u8.d_2.k;
            }
            case 18: {
                y0.z_2 ignored = j0_2.a;
                return null;
            }
            case 19:
                return e1_2.b;
            case 20: {
                k1.x_2 observer = new k1.x_2(new k1.m_2(14));
                // d() is called before the observer is handed out.
                observer.d();
                return observer;
            }
            case 21: {
                y0.z_2 ignored = n0_2.a;
                return t.b0_2.a;
            }
            case 22:
                return new a1_2();
            case 23:
                return new l1_2(0);
            case 24: {
                float ignored = u0.i.a;
                return h1_2.a;
            }
            case 25: {
                y0.z_2 ignored = u0.q_2.a;
                return m1_2.a;
            }
            case 26: {
                y0.z_2 ignored = u0.q_2.a;
                return n1_2.a;
            }
            case 27:
                // Every argument is 0 except the last two.
                return w0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 28: {
                m2_2 ignored = w0_2.a;
                return Boolean.TRUE;
            }
            default:
                // Any selector outside 0–28 returns 1.0F.
                return 1.0F;
        }
    }
}
