package app.gesture;

import app.gesture.e0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.iconrequest.t1_2;
import app.iconrequest.v0_2;

import java.util.Arrays;

import r.q1_2;
import r.x0_2;

import t.n1_2;

import u0.q3_2;

import v.g1_2;

import y0.c1_2;

/**
 * tag picks one case below. payload must have the type that case casts to, or the call throws
 * ClassCastException.
 */
public final class DelegatingSupplier implements e8.a_2 {
   public final int tag;
   public final Object payload;

   /**
    * Always uses tag 6 and ignores value.
    */
   public DelegatingSupplier(t1.n_2 source, long value) {
      this.tag = 6;
      this.payload = source;
   }

   public DelegatingSupplier(int tag, Object payload) {
      this.tag = tag;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch(this.tag) {
      case 0:
         return ((e0_2)this.payload).g().n;
      case 1:
         return l0_2.h((w0_2)this.payload);
      case 2:
         return new b.u_2((b.w_2)this.payload);
      case 3:
         return (s1.c_2)this.payload;
      case 4: {
         d0.i toggle = (d0.i)this.payload;
         // Passes the opposite of U to V.h, so repeated calls alternate the value.
         toggle.V.h(!toggle.U);
         return s7.l_2.a;
      }
      case 5: {
         g5.c_2 entryState = ((d5.i)this.payload).p;
         // The entry must have i set and its lifecycle must not be DESTROYED. If either check
         // fails, b3.h_2.s gets the matching message and null is returned if that call comes back.
         if (entryState.i) {
            if (entryState.j.g != androidx.lifecycle.p_2.DESTROYED) {
               u0_2 provider = e7.f_2.k(entryState.a, (s0)entryState.m.getValue(), 4);
               f8.f_2 modelClass = f8.u_2.a(g5.b_2.class);
               c5.e_2 factory = (c5.e_2)provider.a;
               String className = h8.a_2.y(modelClass);
               q0_2 viewModel;
               // The key is the default-key prefix plus the class name. Local and anonymous
               // classes have no name, so they take the message path instead.
               if (className != null) {
                  viewModel = factory.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
               } else {
                  b3.h_2.o("Local and anonymous classes can not be ViewModels");
                  viewModel = null;
               }

               return ((g5.b_2)viewModel).b;
            }

            b3.h_2.s("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
         } else {
            b3.h_2.s("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
         }

         return null;
      }
      case 6:
         return ((t1.o_2)((t1.n_2)this.payload)).c;
      case 7:
         return a.a_2.y((Context)this.payload);
      case 8:
         return ((v0_2)this.payload).d();
      case 9:
         return new t1_2((g1_2)this.payload, 0.0F);
      case 10: {
         g3.b_2 source = (g3.b_2)this.payload;
         c1_2 sizeState = source.k;
         Shader shader;
         // No shader is returned when the stored size equals that constant or s1.e_2.e holds for
         // it.
         if (((s1.e_2)sizeState.getValue()).a == 9205357640488583168L || s1.e_2.e(((s1.e_2)sizeState.getValue()).a)) {
            shader = null;
         } else {
            t1.o_2 brush = source.i_2;
            long size = ((s1.e_2)sizeState.getValue()).a;
            shader = brush.c;
         }

         return shader;
      }
      case 11:
         return new d5.r_2((String)this.payload);
      case 12: {
         j1.a_2 holder = (j1.a_2)this.payload;
         j1.h_2 converter = holder.i_2;
         Object value = holder.l;
         Object converted;
         if (value != null) {
            converted = converter.a(holder, value);
         } else {
            b3.h_2.o("Value should be initialized");
            converted = null;
         }

         return converted;
      }
      case 13: {
         a3.s_2 saver = ((j1.g_2)this.payload).k;
         if (saver != null) {
            // The saver writes into a new empty bundle. A bundle it leaves empty comes back as
            // null, just like a missing saver.
            Bundle bundle = f9.l_2.l(Arrays.copyOf(new s7.f_2[0], 0));
            saver.z(bundle);
            if (!bundle.isEmpty()) {
               return bundle;
            }
         }

         return null;
      }
      case 14:
         return ((m0.e_2)this.payload).s0();
      case 15:
         ((i0.g_2)this.payload).close();
         return s7.l_2.a;
      case 16: {
         PendingIntent actionIntent = ((RemoteAction)this.payload).getActionIntent();
         // From SDK 34 the send carries options built by h5.j_2.i. A cancelled intent is only
         // logged.
         try {
            if (Build.VERSION.SDK_INT >= 34) {
               actionIntent.send(h5.j_2.i(ActivityOptions.makeBasic()).toBundle());
            } else {
               actionIntent.send();
            }
         } catch (PendingIntent.CanceledException error) {
            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + error);
         }

         return s7.l_2.a;
      }
      case 17: {
         k1.x_2 observer = (k1.x_2)this.payload;

         // Runs again for as long as observer.b() returns true. The lock is reentrant, so c is
         // what stops a nested call on the same thread from draining again. The finally block
         // clears c even when a callback throws.
         do {
            synchronized(observer.g) {
               if (!observer.c) {
                  observer.c = true;

                  try {
                     a1.e_2 entries = observer.f;
                     Object[] content = entries.i;
                     int size = entries.k;

                     for(int index = 0; index < size; ++index) {
                        k1.w_2 entry = (k1.w_2)content[index];
                        o.h0_2 changed = entry.g;
                        e8.l_2 onChanged = entry.a;
                        Object[] elements = changed.b;
                        long[] metadata = changed.a;
                        int lastIndex = metadata.length - 2;
                        // Walks the packed metadata words and visits every occupied slot.
                        if (lastIndex >= 0) {
                           int group = 0;

                           while (true) {
                              long word = metadata[group];
                              if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                 // count is 8 for every group before lastIndex and 7 for group ==
                                 // lastIndex, because ~0 >>> 31 is 1. A group shorter than 8 can
                                 // only be the last one, hence the break.
                                 int count = 8 - (~(group - lastIndex) >>> 31);

                                 for(int slot = 0; slot < count; ++slot) {
                                    // A slot byte below 128 counts as occupied. The element index
                                    // is group*8+slot, e.g. group 2, slot 3 gives 19.
                                    if ((255L & word) < 128L) {
                                       onChanged.h(elements[(group << 3) + slot]);
                                    }

                                    word >>= 8;
                                 }

                                 if (count != 8) {
                                    break;
                                 }
                              }

                              if (group == lastIndex) {
                                 break;
                              }

                              ++group;
                           }
                        }

                        // The changed set is cleared only after every callback for this entry has
                        // run.
                        changed.b();
                     }
                  } finally {
                     observer.c = false;
                  }
               }
            }
         } while(observer.b());

         return s7.l_2.a;
      }
      case 18:
         return this.payload;
      case 19: {
         m1.q_2 node = (l0.j_2)this.payload;
         return node.v_3 ? l0.h_2.b(node) : i0.c_2.b;
      }
      case 20: {
         m5.e_2 target = (m5.e_2)this.payload;
         target.g().a(new m5.b_2(target, 0));
         return s7.l_2.a;
      }
      case 21:
         ((e8.l_2)this.payload).h(null);
         return s7.l_2.a;
      case 22: {
         Object systemService = ((o0.k_2)this.payload).b.getContext().getSystemService("input_method");
         // Throws NullPointerException when the service is absent instead of returning null.
         systemService.getClass();
         return (InputMethodManager)systemService;
      }
      case 23:
         return new BaseInputConnection(((o0.r_2)this.payload).a, false);
      case 24: {
         p0.h_2 target = (p0.h_2)this.payload;
         // G is cleared before the three l2.k_2 calls run on the target.
         target.G = null;
         l2.k_2.m(target);
         l2.k_2.l(target);
         l2.k_2.k(target);
         return Boolean.TRUE;
      }
      case 25:
         return r.d_2.j(((n8.v_2)this.payload).k());
      case 26: {
         x0_2 state = (x0_2)this.payload;
         q1_2 animation = state.e;
         // Without an animation, f is reset to 0.
         state.f = animation != null ? ((Number)animation.l.getValue()).longValue() : 0L;
         return s7.l_2.a;
      }
      case 27: {
         n1_2 node = (n1_2)this.payload;
         t.i insets = (t.i)l2.k_2.h(node, t.c1_2.a);
         node.H = insets;
         node.I = insets != null ? new t.h_2(insets.a, insets.b, insets.c, insets.d) : null;
         return s7.l_2.a;
      }
      case 28:
         l2.k_2.k((t0.a_2)this.payload);
         return s7.l_2.a;
      default:
         ((q3_2)this.payload).m.a();
         return s7.l_2.a;
      }
   }
}
