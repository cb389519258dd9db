package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one f9.d_2.f call and replays them on each composition.
 */
public final class ScreenCallLambda implements Function2<Object, Object, Object> {
    public final NavHostController model;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 onClick;
    public final Function1 onBack;
    public final Function1 onEdit;
    public final Function1 onSearch;
    public final Function1 onRefresh;
    public final int changed;

    public ScreenCallLambda(
            NavHostController model,
            Modifier modifier,
            Alignment alignment,
            Function1 onClick,
            Function1 onBack,
            Function1 onEdit,
            Function1 onSearch,
            Function1 onRefresh,
            int changed
    ) {
        this.model = model;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int key = RuntimeStatics.updateChangedFlags(this.changed | 1);

        NavHostStatics.NavHost(
                this.model,
                this.modifier,
                this.alignment,
                this.onClick,
                this.onBack,
                this.onEdit,
                this.onSearch,
                this.onRefresh,
                composer,
                key
        );

        return Unit.INSTANCE;
    }
}
