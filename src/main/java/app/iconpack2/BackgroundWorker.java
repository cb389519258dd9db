package app.iconpack2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.foundation.text.selection.TextClassificationApiOutlines;
import androidx.compose.material3.TooltipState;

import app.apps.AppInfo;
import app.apps.PackageSource;

import coil3.disk.DiskLruCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ThrowHelpers;

import kotlinx.coroutines.flow.MutableStateFlowImpl;

import okio.BlackholeSink;
import okio.RealBufferedSink;

/**
 * Four coroutine bodies chosen by mode. The receiver must be an IconPackViewModel for mode 0, a
 * q0.q_2 for 1, a v6_2 for 2 and a d_2 otherwise. m always copies the mode, so a new mode needs a
 * case in g, m and p.
 */
public final class BackgroundWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object receiver;

    public BackgroundWorker(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 and 2 throw away the body's result and return s7.l_2.a. Modes 1 and 3 pass it
        // on, so mode 1 hands back the created session.
        switch (this.mode) {
            case 0:
                ((BackgroundWorker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((BackgroundWorker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((BackgroundWorker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((BackgroundWorker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new BackgroundWorker((IconPackViewModel) this.receiver, continuation, 0);
            case 1:
                return new BackgroundWorker((PlatformSelectionBehaviorsImpl) this.receiver, continuation, 1);
            case 2:
                return new BackgroundWorker((TooltipState) this.receiver, continuation, 2);
            default:
                return new BackgroundWorker((DiskLruCache) this.receiver, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = "edittext";
        Object obj2 = this.receiver;
        switch (this.mode) {
            case 0:
                FoundationMergedStatics.throwOnFailure(obj);
                IconPackViewModel iconPackViewModel = (IconPackViewModel) obj2;
                MutableStateFlowImpl mutableStateFlow = iconPackViewModel.packsState;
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
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    ResolveInfo resolveInfo = (ResolveInfo) it2.next();
                    // requireNonNull throws if a package name, an activity name or an icon is
                    // null, and that ends the whole scan.
                    arrayList3.add(new AppInfo(resolveInfo.loadLabel(packageManager).toString(), Objects.requireNonNull(resolveInfo.activityInfo.packageName), Objects.requireNonNull(resolveInfo.activityInfo.name), Objects.requireNonNull(resolveInfo.loadIcon(packageManager)), false));
                }
                // The icon pack list is published through filterState.
                mutableStateFlow.updateValue(null, arrayList3);
                return Unit.INSTANCE;
            case 1:
                FoundationMergedStatics.throwOnFailure(obj);
                PlatformSelectionBehaviorsImpl textClassifierHolder = (PlatformSelectionBehaviorsImpl) obj2;
                Context context = textClassifierHolder.context;
                SelectedTextType textFieldType = textClassifierHolder.selectedTextType;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 opens an "edittext" session and ordinal 1 a "textview" session. Any
                // other ordinal calls b3.h_2.l() and returns null.
                int ordinal = textFieldType.ordinal();
                if (ordinal == 0) {
                    TextClassificationApiOutlines.verifyApiLevel();
                    TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassificationApiOutlines.newTextClassificationContextBuilder(context.getPackageName(), str).build());
                    // The session is kept in field f as well as returned.
                    textClassifierHolder.textClassificationSession = createTextClassificationSession;
                    return createTextClassificationSession;
                } else if (ordinal != 1) {
                    ThrowHelpers.throwNoWhenBranchMatched();
                    return null;
                } else {
                    str = "textview";
                    TextClassificationApiOutlines.verifyApiLevel();
                    TextClassifier createTextClassificationSession2 = textClassificationManager.createTextClassificationSession(TextClassificationApiOutlines.newTextClassificationContextBuilder(context.getPackageName(), str).build());
                    textClassifierHolder.textClassificationSession = createTextClassificationSession2;
                    return createTextClassificationSession2;
                }
            case 2:
                FoundationMergedStatics.throwOnFailure(obj);
                ((TooltipState) obj2).dismiss();
                return Unit.INSTANCE;
            default:
                FoundationMergedStatics.throwOnFailure(obj);
                DiskLruCache journalStore = (DiskLruCache) obj2;
                // Runs under the store's lock. It does nothing unless t is true and u is false.
                synchronized (journalStore) {
                    if (!journalStore.initialized || journalStore.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // If s fails, v is set and the second step still runs.
                        journalStore.trimToSize();
                    } catch (IOException unused) {
                        journalStore.mostRecentTrimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // w runs only once q reaches 2000.
                        if (journalStore.operationsSinceRewrite >= 2000) {
                            journalStore.writeJournal();
                        }
                    } catch (IOException unused2) {
                        // If w fails, flag w is set and r is replaced with a new k9.x_2.
                        journalStore.mostRecentRebuildFailed = true;
                        journalStore.journalWriter = new RealBufferedSink(new BlackholeSink());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
