/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * Composer and change flags. The constructor that runs fixes kind and fills five untyped slots
 * plus callback and enabled, storing different types in the same slot per kind, so each branch of
 * invoke must cast the slots exactly as its constructor stored them. Kind 0 builds a TopAppBar
 * from three remembered lambdas, kind 1 forwards to DropdownMenuItem and any other kind to Button.
 */
package app.stats;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.compose.lambdas.ComposeContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps three different composable calls. kind is fixed by the constructor that ran and picks the
 * branch in invoke.
 */
public final class DeferredContent implements Function2<Object, Object, Object> {
    /**
     * Click handler for kinds 1 and 2; for kind 0 the back action handed to StatsHeader.
     */
    public final Function0 callback;
    /**
     * For kind 0 this carries allSelected, which goes to FilterBar.
     */
    public final boolean enabled;
    public final int kind;
    /**
     * Slot use by kind: first is the view model, menu text or button modifier; second the results
     * state, leading icon or button colors; third the query state, content padding or button
     * content; fourth the sheet state, menu colors or button padding; fifth the search state, menu
     * modifier or button shape.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 2; changed is accepted but not kept.
     */
    public DeferredContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues contentPadding, ComposableLambdaImpl content, int changed) {
        this.kind = 2;
        this.callback = onClick;
        this.first = modifier;
        this.enabled = enabled;
        this.fifth = shape;
        this.second = colors;
        this.fourth = contentPadding;
        this.third = content;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        switch (this.kind) {
            case 0: {
                AppPickerViewModel viewModel = (AppPickerViewModel) this.first;
                MutableState searchVisible = (MutableState) this.fifth;
                State query = (State) this.third;
                MutableState results = (MutableState) this.second;
                MutableState sheetVisible = (MutableState) this.fourth;
                Composer composer = (Composer) c;
                // The low flag bits feed shouldExecute, e.g. flags of 2 give the arguments (0,
                // false).
                int flags = (Integer) changed;
                // Content is emitted only when composer.shouldExecute returns true; otherwise
                // composer.skipToGroupEnd() is called and nothing else runs.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // searchVisible is shared by the title, header and filter-bar lambdas, so a
                    // change made through one is seen by the others; each lambda is remembered
                    // under its own fixed key.
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(272197618, new ComposeContentLambda(viewModel, searchVisible, query, 4), composer), null, ComposableLambdaKt.rememberComposableLambda(1807594288, new StatsHeader(this.callback, searchVisible, 0), composer), ComposableLambdaKt.rememberComposableLambda(-2022429145, new FilterBar(viewModel, results, this.enabled, searchVisible, sheetVisible), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 text = (Function2) this.first;
                Modifier modifier = (Modifier) this.fifth;
                Function2 leadingIcon = (Function2) this.second;
                MenuItemColors colors = (MenuItemColors) this.fourth;
                PaddingValues contentPadding = (PaddingValues) this.third;
                Composer composer = (Composer) c;
                // The flags passed on are a fixed value run through updateChangedFlags, not the
                // ones this invoke received; the Button branch does the same.
                AndroidMenu_androidKt.DropdownMenuItem(text, this.callback, modifier, leadingIcon, this.enabled, colors, contentPadding, composer, RuntimeStatics.updateChangedFlags(3079));
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.first;
                Shape shape = (Shape) this.fifth;
                ButtonColors colors = (ButtonColors) this.second;
                PaddingValues contentPadding = (PaddingValues) this.fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) c;
                CardButtonMergedStatics.Button(this.callback, modifier, this.enabled, shape, colors, contentPadding, content, composer, RuntimeStatics.updateChangedFlags(805306369));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0; query arrives as MutableState but invoke reads it only as State.
     */
    public DeferredContent(AppPickerViewModel viewModel, MutableState searchVisible, MutableState query, Function0 onBack, MutableState results, boolean allSelected, MutableState sheetVisible) {
        this.kind = 0;
        this.first = viewModel;
        this.fifth = searchVisible;
        this.third = query;
        this.callback = onBack;
        this.second = results;
        this.enabled = allSelected;
        this.fourth = sheetVisible;
    }

    /**
     * Sets kind 1, the branch that forwards every field to DropdownMenuItem.
     */
    public DeferredContent(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, int changed) {
        this.kind = 1;
        this.first = text;
        this.callback = onClick;
        this.fifth = modifier;
        this.second = leadingIcon;
        this.enabled = enabled;
        this.fourth = colors;
        this.third = contentPadding;
    }
}
