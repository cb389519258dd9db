/*
 * Defers a call to HealthUiComponents.resourceListSection with a stored title, item list and
 * package name until the Compose runtime invokes the object with a Composer and a changed Integer.
 * Every kind makes the same call with flags from RuntimeStatics.updateChangedFlags(1). The changed
 * value passed in is only checked to be a non-null Integer.
 */
package app.ui.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSection implements Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    /**
     * Passed to resourceListSection as given; no copy is made here.
     */
    public final List items;
    public final String packageName;

    /**
     * The fourth int is never stored, and kind comes last. Any kind value leads to the same call
     * in invoke.
     */
    public ListSection(String title, List items, String packageName, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                {
                    // The flags are fixed at updateChangedFlags(1), so the incoming changed value
                    // never reaches resourceListSection.
                    int flags = RuntimeStatics.updateChangedFlags(1);
                    HealthUiComponents.resourceListSection(this.title, this.items, this.packageName, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RuntimeStatics.updateChangedFlags(1);
                    HealthUiComponents.resourceListSection(this.title, this.items, this.packageName, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
