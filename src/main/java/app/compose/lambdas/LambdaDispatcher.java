package app.compose.lambdas;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.w0_2;

import de.kaiserdragon.iconrequest.MainActivity;

import app.iconrequest.b1_2;
import app.iconrequest.s0;

import app.coroutine.u0_2;

import o.h0_2;
import o.p0_2;

import app.gesture2.x0_2;

import u0.j6_2;
import u0.k5_2;
import u0.l5_2;
import u0.n3_2;

import v.x1_2;
import v.y1_2;

import y.h1_2;

import y0.k1_2;
import y0.l2_2;
import y0.m1_2;
import y0.p1_2;
import y0.t1_2;

/**
 * One function object serving 29 lambdas: kind picks the case and captured is cast to that case's
 * type. A kind that does not match its captured object fails with ClassCastException when called.
 * Any kind above 28 falls to the default case.
 */
public final /* synthetic */ class LambdaDispatcher implements e8.p_2 {
  public final /* synthetic */ int kind;
  public final /* synthetic */ Object captured;

  public LambdaDispatcher(int factoryArity, int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  public LambdaDispatcher(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Most cases return s7.l_2.a as a unit result. Cases 3, 6–8, 10, 11, 17, 19–21 and 23–25 return
   * computed values. Some paths return null after reporting an error.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "all", "deprecation"})
  public final Object g(Object arg1, Object arg2) {
    Object res;
    switch (kind) {
      case 0: {
        s_2 method = (s_2) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

              f9.d_2.b(method, p1, y0.q_2.D(1));
res=s7.l_2.a;return res;
        }
      }
      case 1: {
        x0_2 method = (x0_2) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

              s0.g(method, p1, y0.q_2.D(1));
res=s7.l_2.a;return res;
        }
      }
      case 2: {
        b1_2 method = (b1_2) captured;
        {
          g2.v_2 v = (g2.v_2) arg1;
          s1.b_2 c = (s1.b_2) arg2;

                long j = c.a;
                method.e(j);
res=s7.l_2.a;return res;
        }
      }
      case 3: {
        e8.p_2 method = (e8.p_2) captured;
        {
          j1.a_2 p1 = (j1.a_2) arg1;
          java.lang.Object p2 = arg2;
          // Every non-null item must pass p1.j when p1.j is set. Otherwise the call throws and
          // names the failing index.
          java.util.List list = (java.util.List) method.g(p1, p2);
              for (int i = 0; i < list.size(); i++) {
                  java.lang.Object obj = list.get(i);
                  if (obj != null) {
                      j1.d_2 d2 = p1.j;
                      if (d2 != null && !d2.c(obj)) {
                          throw new java.lang.IllegalArgumentException(("item at index " + i + " can't be saved: " + obj).toString());
                      }
                  }
              }
              // An empty list is stored as null; a non-empty one is copied into a new ArrayList.
              return !list.isEmpty() ? new java.util.ArrayList(list) : null;
        }
      }
      case 4: {
        MainActivity method = (MainActivity) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                        int i3 = MainActivity.B;
                        // When this check fails, p1.R() is called instead and the body is skipped.
                        if (p1.O(i & 1, (i & 3) != 2)) {
                            android.content.Context applicationContext = method.getApplicationContext();
                            applicationContext.getClass();
                            // The factory gets the application context, not the activity.
                            app.ui.report.AppViewModelFactory factory = new app.ui.report.AppViewModelFactory(1, applicationContext);
                            w0_2 owner = b5.a_2.a(p1);
                            // With no owner, the error is reported and null is returned instead of
                            // the unit.
                            if (owner == null) {
                                b3.h_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            // Owners that are not androidx.lifecycle.k_2 fall back to the default
                            // extras a5.a_2.b.
                            a5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : a5.a_2.b;
                            app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) f9.l_2.R(f8.u_2.a(app.settings.SettingsViewModel.class), owner, factory, extras, p1);
                            l2_2 uiState = y0.q_2.k(viewModel.d, p1);
                            l2_2 flag = y0.q_2.k(viewModel.f, p1);
                            r7.c_2.a((app.settings.SettingOption) uiState.getValue(), (java.lang.Boolean) flag.getValue(), g1.n_2.c(1080749900, new app.screen.MainScreenContent(method, viewModel, 0), p1), p1, 384);
                        } else {
                            p1.R();
                        }
res=s7.l_2.a;return res;
        }
      }
      case 5: {
        d5.y_2 method = (d5.y_2) captured;
        {
          java.lang.String p1 = (java.lang.String) arg1;
          java.lang.String p2 = (java.lang.String) arg2;

                    int i = MainActivity.B;
                    p1.getClass();
                    p2.getClass();
                    // The route is built as "compare/" + p1 + "/" + p2. For example, p1="a" and
                    // p2="b" give "compare/a/b". Null arguments fail at the getClass checks above.
                    d5.y_2.a(method, "compare/" + p1 + "/" + p2);
res=s7.l_2.a;return res;
        }
      }
      case 6: {
        i0.d_2 method = (i0.d_2) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
// Each of cases 6–8 computes its value between p1.W and p1.p(false), so the two calls stay paired
// on the only path.
p1.W(666084174);res = method.b;p1.p(false);return res;
        }
      }
      case 7: {
        TextClassification method = (TextClassification) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
p1.W(950061013);res = String.valueOf(method.getLabel());p1.p(false);return res;
        }
      }
      case 8: {
        RemoteAction method = (RemoteAction) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
p1.W(-1376593684);res = method.getTitle().toString();p1.p(false);return res;
        }
      }
      case 9: {
        k1.x_2 method = (k1.x_2) captured;
        {
          java.util.Set set = (java.util.Set) arg1;
          k1.g_2 snapshot = (k1.g_2) arg2;

                    java.util.concurrent.atomic.AtomicReference atomicReference = method.b;
                    // Builds the new value from whatever is stored now. A null stores the set
                    // alone, a Set becomes a collection of both sets, and a List gets the set
                    // appended. The loop rebuilds from scratch whenever another thread has changed
                    // the reference.
                    while (true) {
                        Object obj = atomicReference.get();
                        java.util.Collection collection = null;
                        if (obj == null) {
                            collection = (java.util.Collection) set;
                        } else if (obj instanceof java.util.Set) {
                            collection = p4.d_2.C(new java.util.Set[]{(java.util.Set) obj, set});
                        } else {
                            if (!(obj instanceof java.util.List)) {
                                y0.r_2.b("Unexpected notification");
                                b3.h_2.u();
res=null;return res;
                            }
                            collection = t7.k_2.l0((java.util.Collection) obj, p4.d_2.B(set));
                        }
                        // Retry the swap while the reference still holds the value it was built from.
                        while (true) {
                            if (atomicReference.compareAndSet(obj, collection)) {
                                // The task is posted only after this thread's swap has succeeded.
                                if (method.b()) {
                                    method.a.h(new app.gesture.DelegatingSupplier(17, method));
                                }
res=s7.l_2.a;return res;
                            } else if (atomicReference.get() != obj) {
                                break;
                            }
                        }
                    }
        }
      }
      case 10: {
        java.util.List method = (java.util.List) captured;
        {
          java.lang.CharSequence charSequence = (java.lang.CharSequence) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                    charSequence.getClass();
                    s7.f_2 match = null;
                    // With several strings, each index from i up to the text length is tried in
                    // turn. At each index the list order decides the winner. For example,
                    // ["a","ab"] on "ab" gives index 0 with length 1.
                    if (method.size() != 1) {
                        Object emptyRange = i8.d_2.l;
                        // A negative start is clamped to 0.
                        if (i < 0) {
                            i = 0;
                        }
                        i8.b_2 range = new i8.d_2(i, charSequence.length(), 1);
                        int i3 = range.k;
                        int i2 = range.j;
                        if (i3 > 0 && i <= i2 || i3 < 0 && i2 <= i) {
                            search:
                            while (true) {
                                for (java.lang.Object item : method) {
                                    java.lang.String str = (java.lang.String) item;
                                    boolean found = charSequence instanceof java.lang.String
                                            ? str.regionMatches(0, (java.lang.String) charSequence, i, str.length())
                                            : l8.g_2.u0(str, 0, charSequence, i, str.length(), false);
                                    if (found) {
                                        match = new s7.f_2(java.lang.Integer.valueOf(i), str);
                                        break search;
                                    }
                                }
                                // The range includes the text length itself, so the last tried
                                // index is one past the final character.
                                if (i == i2) {
                                    break;
                                }
                                i += i3;
                            }
                        }
                    } else {
                        int size = method.size();
                        if (size == 0) {
q0.v_2.k("List is empty.");res=null;return res;
                        }
                        if (size != 1) {
b3.h_2.o("List has more than one element.");res=null;return res;
                        }
                        java.lang.String str2 = (java.lang.String) method.get(0);
                        int n0 = l8.g_2.n0(charSequence, str2, i, false, 4);
                        match = n0 >= 0 ? new s7.f_2(java.lang.Integer.valueOf(n0), str2) : null;
                    }
                    res = null;
                    // The result pairs the match index with the length of the matched string, or
                    // is null when nothing matched. For example, ["ab","c"] on "xxcab" from 0
                    // gives (2,1).
                    if (match != null) {
                        java.lang.Object obj = match.i;
                        Integer num2 = ((java.lang.String) match.j).length();
                        res = new s7.f_2(obj, num2);
                    }
return res;
        }
      }
      case 11: {
        char[] method = (char[]) captured;
        {
          java.lang.CharSequence charSequence = (java.lang.CharSequence) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                    charSequence.getClass();
                    int index = l8.g_2.o0(charSequence, method, i, false);
                    Object obj = null;
                    if (index >= 0) {
                        // A match from the char array always has length 1.
                        obj = new s7.f_2(java.lang.Integer.valueOf(index), 1);
                    }
res=obj;return res;
        }
      }
      case 12: {
        android.graphics.drawable.Drawable method = (android.graphics.drawable.Drawable) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                    if (p1.O(i & 1, (i & 3) != 2)) {
                        x5.p_2.b(method, y.b_2.p(h1_2.k(m1.o_2.a, 44), 4), p1, 432, 4088);
                    } else {
                        p1.R();
                    }
res=s7.l_2.a;return res;
        }
      }
      case 13: {
        app.stats.FilterMode method = (app.stats.FilterMode) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

                    if (p1.O(i & 1, (i & 3) != 2)) {
                        // An enum name such as "SOME_NAME" becomes "some name", is split on
                        // spaces, and is rejoined with each word passed through the remembered
                        // transform.
                        java.lang.String lowerCase = l8.n_2.b0(method.name(), "_", " ").toLowerCase(java.util.Locale.ROOT);
                        lowerCase.getClass();
                        java.util.List words = l8.g_2.y0(lowerCase, new java.lang.String[]{" "});
                        Object remembered = p1.L();
                        y0.e_2 empty = y0.l_2.a;
                        // The transform is created only on the first composition and stored with
                        // h0, so later passes reuse the same instance.
                        if (remembered == empty) {
                            remembered = new k1.m_2(5);
p1.h0(remembered);
                        }
                        java.lang.Object obj = remembered;
                        j6_2.b(t7.k_2.g0(words, " ", null, null, (kotlin.jvm.functions.Function1) obj, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                p1, 0, 0, 262142);
                    } else {
                        p1.R();
                    }
res=s7.l_2.a;return res;
        }
      }
      case 14: {
        app.model.HealthReport method = (app.model.HealthReport) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

              app.ui.report.HealthUiComponents.showAppDetails(method, p1, y0.q_2.D(1));
res=s7.l_2.a;return res;
        }
      }
      case 15: {
        f8.s_2 method = (f8.s_2) captured;
        {
          g2.v_2 v = (g2.v_2) arg1;
          s1.b_2 c = (s1.b_2) arg2;

                    // v.a() runs before the position c.a is recorded into method.i.
                    v.a();
                    method.i = c.a;
res=s7.l_2.a;return res;
        }
      }
      case 16: {
        r.e0_2 method = (r.e0_2) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
method.a(y0.q_2.D(1), p1); res=s7.l_2.a;return res;
        }
      }
      case 17: {
        r8.t_2 method = (r8.t_2) captured;
        {
          int i = ((java.lang.Integer) arg1).intValue();
          w7.e_2 element = (w7.e_2) arg2;

                    w7.f_2 key = element.getKey();
                    w7.e_2 ownElement = method.m.d(key);
                    // For the n8.s_2.j key, walks up from the element through s8.p_2 parents. It
                    // stops at the expected element or at the first non-s8.p_2 ancestor, and any
                    // other stopping point throws.
                    if (key == n8.s_2.j) {
                        u0_2 expected = (u0_2) ownElement;
                        u0_2 current = (u0_2) element;
                        while (true) {
                            if (current != null) {
                                if (current == expected) {
                                    res = current;
                                    break;
                                } else if (!(current instanceof s8.p_2)) {
                                    res = current;
                                    break;
                                } else {
                                    n8.k_2 parent = (n8.k_2) n8.b1_2.j.get((n8.b1_2) current);
                                    if (parent != null) {
                                        current = parent.getParent();
                                    } else {
                                        current = null;
                                    }
                                }
                            } else {
                                res = null;
                                break;
                            }
                        }
                        if (res != expected) {
                            throw new java.lang.IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + res + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
// The count grows by 1 only when this context has its own element for the key.
res = i + (expected != null ? 1 : 0); return res;
                    }
// Integer.MIN_VALUE marks a mismatch, so the count cannot come back to a value that compares as a
// match.
res = element != ownElement ? Integer.MIN_VALUE : i + 1; return res;
        }
      }
      case 18: {
        n3_2 method = (n3_2) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();
method.a(y0.q_2.D(1), p1); res=s7.l_2.a;return res;
        }
      }
      case 19: {
        l5_2 partiallyExpanded = l5_2.PartiallyExpanded;
        l5_2 expanded = l5_2.Expanded;
        k5_2 method = (k5_2) captured;
        {
          // The low 32 bits of j are read as an int height.
          long j = ((i3.l_2) arg1).a;
          float g = i3.a_2.g(((i3.a_2) arg2).a);
                    java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
                    l5_2 hidden = l5_2.Hidden;
                    linkedHashMap.put(hidden, g);
                    // For example, g=1000 and height=800 give Hidden 1000, PartiallyExpanded 500
                    // and Expanded 200. With height=300, PartiallyExpanded is left out and
                    // Expanded is 700.
                    if ((int) (j & 4294967295L) > g / ((float) 2)) {
                        linkedHashMap.put(partiallyExpanded, g / 2.0f);
                    }
                    int i = (int) (4294967295L & j);
                    if (i != 0) {
                        // A zero height adds no Expanded anchor. Math.max keeps the offset from
                        // going below 0 when the height exceeds g.
                        linkedHashMap.put(expanded, Math.max(0.0f, g - ((float) i)));
                    }
                    v0.e0_2 anchors = new v0.e0_2(linkedHashMap);
                    l5_2 target = (l5_2) method.c.h.getValue();
                    // Ordinal 0 always becomes Hidden. Ordinal 1 is kept only while an Expanded
                    // anchor exists, otherwise Hidden. Ordinal 2 falls back from PartiallyExpanded
                    // to Expanded to Hidden, depending on which anchors exist.
                    int ordinal = target.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                b3.h_2.l();
res=null;return res;
                            }
                            target = partiallyExpanded;
                            if (!linkedHashMap.containsKey(partiallyExpanded)) {
                                target = linkedHashMap.containsKey(expanded) ? expanded : hidden;
                            }
                        } else if (!linkedHashMap.containsKey(expanded)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
res=new s7.f_2(anchors, target);return res;
        }
      }
      case 20: {
        y1_2 method = (y1_2) captured;
        {
          float f = ((java.lang.Float) arg1).floatValue();
          float f2 = ((java.lang.Float) arg2).floatValue();
          n8.x_2.q(method.y0(), null, new x1_2(method, f, f2, null), 3);
// Always returns true.
res = true; return res;
        }
      }
      case 21: {
        q0.v_2 method = (q0.v_2) captured;
        {
          android.graphics.RectF rectF = (android.graphics.RectF) arg1;
          android.graphics.RectF rectF2 = (android.graphics.RectF) arg2;
                    s1.c_2 first = t1.y_2.A(rectF);
                    s1.c_2 second = t1.y_2.A(rectF2);
                    switch (method.i) {
                        case 19:
                            res = first.g(second);
                            break;
                        default:
                            res = second.a(first.b());
                            break;
                    }
return res;
        }
      }
      case 22: {
        m1.r_2 method = (m1.r_2) captured;
        {
          y0.p_2 p1 = (y0.p_2) arg1;
          int i = ((java.lang.Integer) arg2).intValue();

              y.l_2.a(method, p1, y0.q_2.D(1));
res=s7.l_2.a;return res;
        }
      }
      case 23: {
        m1.h_2 method = (m1.h_2) captured;
        {
          i3.l_2 size = (i3.l_2) arg1;
          i3.m_2 layoutDirection = (i3.m_2) arg2;

              // The result from method.a goes in the high 32 bits, and the low 32 bits are always
              // 0. For example, a result of 5 gives 5L << 32.
              long j = (((long) method.a(0, (int) (size.a >> 32), layoutDirection)) << 32) | ((0 << 32) >>> 32);
res=new i3.j_2(j);return res;
        }
      }
      case 24: {
        m1.i method = (m1.i) captured;
        {
          i3.l_2 size = (i3.l_2) arg1;
          i3.m_2 layoutDirection = (i3.m_2) arg2;

                // The value is masked into the low 32 bits, and the high 32 bits are always 0.
                long j = method.a(0, (int) (size.a & 4294967295L)) & 4294967295L;
res=new i3.j_2((((long) 0) << 32) | j);return res;
        }
      }
      case 25: {
        m1.j_2 method = (m1.j_2) captured;
        {
          i3.l_2 size = (i3.l_2) arg1;
          i3.m_2 layoutDirection = (i3.m_2) arg2;

              long a2 = method.a(0L, size.a, layoutDirection);
res=new i3.j_2(a2);return res;
        }
      }
      case 26: {
        g1.o_2 method = (g1.o_2) captured;
        {
          int i = ((java.lang.Integer) arg1).intValue();
          java.lang.Object obj = arg2;

                // These checks are not exclusive, so an object of several matching types is
                // handled by each branch.
                if (obj instanceof y0.h_2) {
                    y0.h_2 observer = (y0.h_2) obj;
                    h0_2 observers = method.h;
                    // The observer set is created on first use and kept in method.h.
                    if (observers == null) {
                        h0_2 emptySet = p0_2.a;
                        observers = new h0_2();
                        method.h = observers;
                    }
                    observers.j(observer);
                    method.f.b(observer);
                }
                if (obj instanceof t1_2) {
method.e((t1_2) obj);
                }
                if (obj instanceof k1_2) {
                    ((k1_2) obj).c();
                }
res=s7.l_2.a;return res;
        }
      }
      case 27: {
        p1_2 method = (p1_2) captured;
        {
          java.util.Set set = (java.util.Set) arg1;
          k1.g_2 snapshot = (k1.g_2) arg2;
Object toResume;synchronized (method.c) {
// Changes are recorded only when the state compares at or above Idle. Otherwise nothing is queued
// and nothing is resumed.
if (((m1_2) method.u.getValue()).compareTo(m1_2.Idle) >= 0) {
    h0_2 pending = method.h;
    // The backing table of a1.h_2 is read directly; any other Set goes through its iterator. Both
    // paths add the same elements.
    if (set instanceof a1.h_2) {
        h0_2 backing = ((a1.h_2) set).i;
        java.lang.Object[] objArr = backing.b;
        long[] jArr = backing.a;
        // A control array of length 1 gives -1, and the scan is skipped entirely.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Scan the set's groups of eight slots; a control byte below 128 marks an occupied slot.
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                // Every group scans 8 slots except the last, which scans 7. For example, i=0 and
                // length=2 gives 8, and i=2 and length=2 gives 7.
                int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            java.lang.Object obj = objArr[(i << 3) + i4];
                            // A k1.b0_2 is queued only when e(1) accepts it; every other object is
                            // always queued.
                            if (obj instanceof k1.b0_2) {
                                if (((k1.b0_2) obj).e(1)) {
                                    pending.a(obj);
                                }
                            } else {
                                pending.a(obj);
                            }
                        }
                        j >>= 8;
                    }
                    // A short count means the last group was just scanned, so the scan ends here.
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    break;
                }
            }
        }
    } else {
        for (java.lang.Object obj2 : set) {
            if (obj2 instanceof k1.b0_2) {
                if (((k1.b0_2) obj2).e(1)) {
                    pending.a(obj2);
                }
            } else {
                pending.a(obj2);
            }
        }
    }
toResume = method.y();} else {
toResume = null;}}
// The value from method.y() is resumed after leaving the synchronized block, so the resumed work
// never runs while method.c is held.
if (toResume != null) {
s7.l_2 unit = s7.l_2.a;
                        ((n8.h_2) toResume).i(unit);
                    }
res=s7.l_2.a;return res;
        }
      }
      case 28: {
        p8.h_2 method = (p8.h_2) captured;
        {
          java.util.Set set = (java.util.Set) arg1;
          k1.g_2 snapshot = (k1.g_2) arg2;

                        if (set instanceof a1.h_2) {
                            h0_2 backing = ((a1.h_2) set).i;
                            java.lang.Object[] objArr = backing.b;
                            long[] jArr = backing.a;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = jArr[i];
                                    // This is the same slot scan as case 27, but it stops at the
                                    // first qualifying element, so method.v(set) runs at most once
                                    // per call.
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    int i3 = 8 - ((~(i - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((255 & j) < 128) {
                                                java.lang.Object obj = objArr[(i << 3) + i4];
                                                if (obj instanceof k1.b0_2) {
                                                    // This case uses e(4), where case 27 uses e(1).
                                                    if (((k1.b0_2) obj).e(4)) {
                                                        method.v(set);
res=s7.l_2.a;return res;
                                                    }
                                                } else {
                                                    method.v(set);
res=s7.l_2.a;return res;
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i != length) {
                                        i++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (java.lang.Object obj2 : (java.lang.Iterable) set) {
                                if (obj2 instanceof k1.b0_2) {
                                    if (((k1.b0_2) obj2).e(4)) {
                                        method.v(set);
res=s7.l_2.a;return res;
                                    }
                                } else {
                                    method.v(set);
                                    break;
                                }
                            }
                        }
res=s7.l_2.a;return res;
        }
      }
      default: {
        e8.l_2 method = (e8.l_2) captured;
        {
          java.lang.Object value = arg1;
          s7.l_2 unit = (s7.l_2) arg2;
// The unit argument is ignored; only the value reaches method.h.
method.h(value);res=s7.l_2.a;return res;
        }
      }
    }
  }
}
