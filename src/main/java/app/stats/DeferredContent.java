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
 * branch in g.
 */
public final class DeferredContent implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final boolean enabled;
    public final int kind;
    /**
     * The five Object fields hold different types per kind, and each branch casts them back. Each
     * constructor and its branch must agree on what every field stores.
     */
    public final Object leading;
    public final Object secondary;
    public final Object shape;
    public final Object tertiary;
    public final Object trailing;

    /**
     * Sets kind 2, the default branch.
     */
    public DeferredContent(Function0 callback, Modifier leading, boolean enabled, Shape trailing, ButtonColors secondary, PaddingValues tertiary, ComposableLambdaImpl shape, int flags) {
        this.kind = 2;
        this.callback = callback;
        this.leading = leading;
        this.enabled = enabled;
        this.trailing = trailing;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AppPickerViewModel viewModel = (AppPickerViewModel) this.leading;
                MutableState trailingState = (MutableState) this.trailing;
                State shapeState = (State) this.shape;
                MutableState secondaryState = (MutableState) this.secondary;
                MutableState tertiaryState = (MutableState) this.tertiary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Content is emitted only when composer.O returns true; otherwise composer.R() is
                // called and nothing else runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(272197618, new ComposeContentLambda(viewModel, trailingState, shapeState, 4), composer), null, ComposableLambdaKt.rememberComposableLambda(1807594288, new StatsHeader(this.callback, trailingState, 0), composer), ComposableLambdaKt.rememberComposableLambda(-2022429145, new FilterBar(viewModel, secondaryState, this.enabled, trailingState, tertiaryState), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 leadingContent = (Function2) this.leading;
                Modifier trailingModifier = (Modifier) this.trailing;
                Function2 secondaryContent = (Function2) this.secondary;
                MenuItemColors tertiaryValue = (MenuItemColors) this.tertiary;
                PaddingValues shapeValue = (PaddingValues) this.shape;
                Composer composer = (Composer) obj;
                AndroidMenu_androidKt.DropdownMenuItem(leadingContent, this.callback, trailingModifier, secondaryContent, this.enabled, tertiaryValue, shapeValue, composer, RuntimeStatics.updateChangedFlags(3079));
                break;
            }
            default: {
                Modifier leadingModifier = (Modifier) this.leading;
                Shape trailingValue = (Shape) this.trailing;
                ButtonColors secondaryValue = (ButtonColors) this.secondary;
                PaddingValues tertiaryValue = (PaddingValues) this.tertiary;
                ComposableLambdaImpl shapeContent = (ComposableLambdaImpl) this.shape;
                Composer composer = (Composer) obj;
                CardButtonMergedStatics.Button(this.callback, leadingModifier, this.enabled, trailingValue, secondaryValue, tertiaryValue, shapeContent, composer, RuntimeStatics.updateChangedFlags(805306369));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0, the branch that lays out the screen content, StatsHeader and FilterBar.
     */
    public DeferredContent(AppPickerViewModel leading, MutableState trailing, MutableState shape, Function0 callback, MutableState secondary, boolean enabled, MutableState tertiary) {
        this.kind = 0;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.callback = callback;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
    }

    /**
     * Sets kind 1, the branch that forwards every field to u0.m_2.b.
     */
    public DeferredContent(Function2 leading, Function0 callback, Modifier trailing, Function2 secondary, boolean enabled, MenuItemColors tertiary, PaddingValues shape, int flags) {
        this.kind = 1;
        this.leading = leading;
        this.callback = callback;
        this.trailing = trailing;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.shape = shape;
    }
}
