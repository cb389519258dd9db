/*
 * Keeps the four arguments of a contentLayout call so it can be invoked again with a new composer;
 * invoke passes them unchanged to AppPickerComponents.contentLayout.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppPickerComponents.contentLayout: renders it with the state, enabled flag,
 * content and reset callback captured at construction.
 */
public final class ContentLayoutRunner implements Function2<Object, Object, Object> {
    public final ContentState state;
    public final boolean enabled;
    public final Function1 content;
    public final Function0 onReset;

    public ContentLayoutRunner(ContentState state, boolean enabled, Function1 content, Function0 onReset, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).getClass();
        // The flags come from the constant 1. Neither the changed argument nor the constructor's
        // changed parameter, which is not kept, affects them; the Number cast only rejects a value
        // of another type.
        int flags = RuntimeStatics.updateChangedFlags(1);
        AppPickerComponents.contentLayout(this.state, this.enabled, this.content, this.onReset, c, flags);
        return Unit.INSTANCE;
    }
}
