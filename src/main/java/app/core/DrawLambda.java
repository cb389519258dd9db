/*
 * Adapts one ComposableLambdaImpl into a two-argument Compose callback: invoke() casts its first
 * argument to the Composer and hands the content to the Material3 wrapper that type selects.
 */
package app.core;

import androidx.compose.material3.SingleContentWrapperKt;
import androidx.compose.material3.SizedContentKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps fixed content in one of three composables chosen by type, each called with its own value
 * passed through RuntimeStatics.updateChangedFlags.
 */
public final class DrawLambda implements Function2<Object, Object, Object> {
    public final int type;
    /**
     * The content every branch hands to its wrapper; the same instance is reused on each invoke().
     */
    public final ComposableLambdaImpl content;

    /**
     * Builds type 1, so invoke() renders through SizedContent.
     */
    public DrawLambda(ComposableLambdaImpl content, int flags) {
        this.type = 1;
        this.content = content;
    }

    /**
     * Type 0 selects SingleContentWrapper, 1 selects SizedContent, and any other value, negative
     * ones included, selects ProvideContentColorTextStyle.
     */
    public DrawLambda(ComposableLambdaImpl content, int flags, int type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.type) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                SingleContentWrapperKt.SingleContentWrapper(content, composerImpl, RuntimeStatics.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                SizedContentKt.SizedContent(content, composerImpl, RuntimeStatics.updateChangedFlags(439));
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(content, composerImpl, RuntimeStatics.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
        }
    }
}
