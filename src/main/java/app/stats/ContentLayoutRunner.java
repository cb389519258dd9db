package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders contentLayout with the owner, enabled state, content and callback captured at
 * construction.
 */
public final class ContentLayoutRunner implements Function2<Object, Object, Object> {
    public final ContentState owner;
    public final boolean enabled;
    public final Function1 content;
    public final Function0 callback;

    public ContentLayoutRunner(ContentState owner, boolean enabled, Function1 content, Function0 callback, int mode) {
        this.owner = owner;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object revision) {
        Composer composer = (Composer) value;
        ((Number) revision).getClass();
        int flags = RuntimeStatics.updateChangedFlags(1);
        AppPickerComponents.contentLayout(this.owner, this.enabled, this.content, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
