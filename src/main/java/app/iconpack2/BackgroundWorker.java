package app.iconpack2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.apps.AppInfo;
import app.apps.PackageSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import q8.o0_2;

import u0.v6_2;

import z5.d_2;

/**
 * Four coroutine bodies chosen by mode. The receiver must be an IconPackViewModel for mode 0, a
 * q0.q_2 for 1, a v6_2 for 2 and a d_2 otherwise. m always copies the mode, so a new mode needs a
 * case in g, m and p.
 */
public final class BackgroundWorker extends y7.i implements e8.p_2 {
    public final int mode;
    public final Object receiver;

    public BackgroundWorker(Object obj, w7.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.receiver = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Modes 0 and 2 throw away the body's result and return s7.l_2.a. Modes 1 and 3 pass it
        // on, so mode 1 hands back the created session.
        switch (this.mode) {
            case 0:
                ((BackgroundWorker) m(obj, (w7.c_2) obj2)).p(s7.l_2.a);
                return s7.l_2.a;
            case 1:
                return ((BackgroundWorker) m(obj, (w7.c_2) obj2)).p(s7.l_2.a);
            case 2:
                ((BackgroundWorker) m(obj, (w7.c_2) obj2)).p(s7.l_2.a);
                return s7.l_2.a;
            default:
                return ((BackgroundWorker) m(obj, (w7.c_2) obj2)).p(s7.l_2.a);
        }
    }

    @Override
    public final w7.c_2 m(Object obj, w7.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new BackgroundWorker((IconPackViewModel) this.receiver, continuation, 0);
            case 1:
                return new BackgroundWorker((q0.q_2) this.receiver, continuation, 1);
            case 2:
                return new BackgroundWorker((v6_2) this.receiver, continuation, 2);
            default:
                return new BackgroundWorker((d_2) this.receiver, continuation, 3);
        }
    }

    @Override
    public final Object p(Object obj) {
        String str = "edittext";
        Object obj2 = this.receiver;
        switch (this.mode) {
            case 0:
                p4.c_2.K(obj);
                IconPackViewModel iconPackViewModel = (IconPackViewModel) obj2;
                o0_2 mutableStateFlow = iconPackViewModel.filterState;
                PackageManager packageManager = ((PackageSource) iconPackViewModel.context.packageSource).context.getPackageManager();
                // Intent actions under which launcher icon packs register themselves
                String[] strArr = {"org.adw.ActivityStarter.THEMES", "com.gau.go.launcherex.theme", "com.novalauncher.THEME"};
                ArrayList arrayList = new ArrayList();
                for (int i2 = 0; i2 < 3; i2++) {
                    // Flag 128 is PackageManager.GET_META_DATA.
                    List queryIntentActivities = packageManager.queryIntentActivities(new Intent(strArr[i2]), 128);
                    arrayList.addAll(queryIntentActivities);
                }
                // One entry per package
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (hashSet.add(((ResolveInfo) next).activityInfo.packageName)) {
                        arrayList2.add(next);
                    }
                }
                ArrayList arrayList3 = new ArrayList(t7.l_2.R(arrayList2, 10));
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    ResolveInfo resolveInfo = (ResolveInfo) it2.next();
                    // requireNonNull throws if a package name, an activity name or an icon is
                    // null, and that ends the whole scan.
                    arrayList3.add(new AppInfo(resolveInfo.loadLabel(packageManager).toString(), Objects.requireNonNull(resolveInfo.activityInfo.packageName), Objects.requireNonNull(resolveInfo.activityInfo.name), Objects.requireNonNull(resolveInfo.loadIcon(packageManager)), false));
                }
                // The icon pack list is published through filterState.
                mutableStateFlow.j(null, arrayList3);
                return s7.l_2.a;
            case 1:
                p4.c_2.K(obj);
                q0.q_2 textClassifierHolder = (q0.q_2) obj2;
                Context context = textClassifierHolder.b;
                q0.s_2 textFieldType = textClassifierHolder.c;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 opens an "edittext" session and ordinal 1 a "textview" session. Any
                // other ordinal calls b3.h_2.l() and returns null.
                int ordinal = textFieldType.ordinal();
                if (ordinal == 0) {
                    q0.n_2.r();
                    TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(q0.n_2.d(context.getPackageName(), str).build());
                    // The session is kept in field f as well as returned.
                    textClassifierHolder.f = createTextClassificationSession;
                    return createTextClassificationSession;
                } else if (ordinal != 1) {
                    b3.h_2.l();
                    return null;
                } else {
                    str = "textview";
                    q0.n_2.r();
                    TextClassifier createTextClassificationSession2 = textClassificationManager.createTextClassificationSession(q0.n_2.d(context.getPackageName(), str).build());
                    textClassifierHolder.f = createTextClassificationSession2;
                    return createTextClassificationSession2;
                }
            case 2:
                p4.c_2.K(obj);
                ((v6_2) obj2).a();
                return s7.l_2.a;
            default:
                p4.c_2.K(obj);
                d_2 journalStore = (d_2) obj2;
                // Runs under the store's lock. It does nothing unless t is true and u is false.
                synchronized (journalStore) {
                    if (!journalStore.t || journalStore.u) {
                        return s7.l_2.a;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // If s fails, v is set and the second step still runs.
                        journalStore.s();
                    } catch (IOException unused) {
                        journalStore.v = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // w runs only once q reaches 2000.
                        if (journalStore.q >= 2000) {
                            journalStore.w();
                        }
                    } catch (IOException unused2) {
                        // If w fails, flag w is set and r is replaced with a new k9.x_2.
                        journalStore.w = true;
                        journalStore.r = new k9.x_2(new k9.f_2());
                    }
                    return s7.l_2.a;
                }
        }
    }
}
