/*
 * Runs one of four one-shot coroutine bodies: collecting the installed launcher icon packs into
 * the view model's pack state, opening a text classification session for a text field, dismissing
 * a tooltip, or trimming and compacting a disk cache journal. invoke builds a fresh instance
 * through create with the incoming continuation and runs invokeSuspend on it at once. None of the
 * bodies makes a suspending call, so each finishes within that single call. The mode and the
 * receiver are the only state, and both are final.
 */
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
 * PlatformSelectionBehaviorsImpl for 1, a TooltipState for 2 and a DiskLruCache otherwise. create
 * always copies the mode, so a new mode needs a case in invoke, create and invokeSuspend.
 */
public final class BackgroundWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend. Every value above 2 lands in the
     * default branches, and create rewrites it to 3, so a worker built with mode 7 yields copies
     * with mode 3 that still take the cache branch.
     */
    public final int mode;
    /**
     * Cast to the mode's type in create and invokeSuspend, so a receiver of the wrong type fails
     * there with a ClassCastException.
     */
    public final Object receiver;

    public BackgroundWorker(Object receiver, Continuation continuation, int mode) {
        // The arity 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, continuation);
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Modes 0 and 2 throw away the body's result and return Unit.INSTANCE. Modes 1 and 3 pass
        // it on, so mode 1 hands back the created session.
        switch (this.mode) {
            case 0:
                ((BackgroundWorker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((BackgroundWorker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((BackgroundWorker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((BackgroundWorker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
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
    public final Object invokeSuspend(Object result) {
        // Holds "edittext" unless the ordinal-1 branch replaces it before its session is built.
        String sessionType = "edittext";
        switch (this.mode) {
            case 0:
                FoundationMergedStatics.throwOnFailure(result);
                IconPackViewModel iconPackViewModel = (IconPackViewModel) this.receiver;
                MutableStateFlowImpl packsState = iconPackViewModel.packsState;
                // The package manager comes from the context of the view model's package source.
                PackageManager packageManager = ((PackageSource) iconPackViewModel.context.packageSource).context.getPackageManager();
                // Intent actions under which launcher icon packs register themselves
                String[] actions = {"org.adw.ActivityStarter.THEMES", "com.gau.go.launcherex.theme", "com.novalauncher.THEME"};
                ArrayList matches = new ArrayList();
                // The bound 3 is the length of actions, so a new action needs both the array entry
                // and this bound changed.
                for (int i = 0; i < 3; i++) {
                    // Results are appended in action order, so a package registered under several
                    // actions appears once per action until the pass below.
                    matches.addAll(packageManager.queryIntentActivities(new Intent(actions[i]), PackageManager.GET_META_DATA));
                }
                // One entry per package
                HashSet seenPackages = new HashSet();
                ArrayList unique = new ArrayList();
                Iterator it = matches.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // HashSet.add returns false for a package already seen, so the first
                    // ResolveInfo in action order wins. A pack listed under both the first and
                    // third actions keeps the activity from the first.
                    if (seenPackages.add(((ResolveInfo) next).activityInfo.packageName)) {
                        unique.add(next);
                    }
                }
                // Presized to the number of unique packages.
                ArrayList packs = new ArrayList(CollectionsKt.collectionSizeOrDefault(unique, 10));
                Iterator it2 = unique.iterator();
                while (it2.hasNext()) {
                    ResolveInfo resolveInfo = (ResolveInfo) it2.next();
                    // Builds each entry from the label, package name, activity class name and
                    // icon, with false as the last field. requireNonNull throws a
                    // NullPointerException on any null, which ends the body before packsState is
                    // updated.
                    packs.add(new AppInfo(resolveInfo.loadLabel(packageManager).toString(), Objects.requireNonNull(resolveInfo.activityInfo.packageName), Objects.requireNonNull(resolveInfo.activityInfo.name), Objects.requireNonNull(resolveInfo.loadIcon(packageManager)), false));
                }
                // The icon pack list is published through packsState.
                packsState.updateState(null, packs);
                return Unit.INSTANCE;
            case 1:
                FoundationMergedStatics.throwOnFailure(result);
                PlatformSelectionBehaviorsImpl textClassifierHolder = (PlatformSelectionBehaviorsImpl) this.receiver;
                Context context = textClassifierHolder.context;
                SelectedTextType textFieldType = textClassifierHolder.selectedTextType;
                // Looked up by class through getSystemService.
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 opens an "edittext" session and ordinal 1 a "textview" session. Any
                // other ordinal makes throwNoWhenBranchMatched throw NoWhenBranchMatchedException.
                int ordinal = textFieldType.ordinal();
                if (ordinal == 0) {
                    TextClassificationApiOutlines.verifyApiLevel();
                    TextClassifier session = textClassificationManager.createTextClassificationSession(TextClassificationApiOutlines.newTextClassificationContextBuilder(context.getPackageName(), sessionType).build());
                    // The session is kept in textClassificationSession as well as returned.
                    textClassifierHolder.textClassificationSession = session;
                    return session;
                } else if (ordinal != 1) {
                    ThrowHelpers.throwNoWhenBranchMatched();
                    return null;
                } else {
                    // Only this branch switches the session type before the same build steps as
                    // ordinal 0.
                    sessionType = "textview";
                    TextClassificationApiOutlines.verifyApiLevel();
                    TextClassifier session = textClassificationManager.createTextClassificationSession(TextClassificationApiOutlines.newTextClassificationContextBuilder(context.getPackageName(), sessionType).build());
                    textClassifierHolder.textClassificationSession = session;
                    return session;
                }
            case 2:
                FoundationMergedStatics.throwOnFailure(result);
                ((TooltipState) this.receiver).dismiss();
                return Unit.INSTANCE;
            default:
                FoundationMergedStatics.throwOnFailure(result);
                // The early return, the trim and the journal rewrite all read and write this
                // store's fields, so they run under its monitor.
                DiskLruCache journalStore = (DiskLruCache) this.receiver;
                // Runs under the store's lock. It does nothing unless initialized is true and
                // closed is false.
                synchronized (journalStore) {
                    // Returning here leaves both failure flags and journalWriter unchanged.
                    if (!journalStore.initialized || journalStore.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // If trimToSize fails, mostRecentTrimFailed is set and the second step
                        // still runs.
                        journalStore.trimToSize();
                    } catch (IOException unused) {
                        // The exception is not rethrown, so the coroutine still completes normally
                        // with Unit.INSTANCE.
                        journalStore.mostRecentTrimFailed = true;
                    }
                    try {
                        // writeJournal runs only once operationsSinceRewrite reaches 2000.
                        if (journalStore.operationsSinceRewrite >= 2000) {
                            journalStore.writeJournal();
                        }
                    } catch (IOException unused2) {
                        // If writeJournal fails, mostRecentRebuildFailed is set and journalWriter
                        // is replaced with a new RealBufferedSink.
                        journalStore.mostRecentRebuildFailed = true;
                        // Under okio, the blackhole sink discards every byte, so later journal
                        // writes go through the buffer and are dropped.
                        journalStore.journalWriter = new RealBufferedSink(new BlackholeSink());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
