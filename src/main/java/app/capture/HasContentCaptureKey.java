package app.capture;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HasContentCaptureKey extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Shared instance. The arity of 1 matches the single argument invoke takes.
     */
    public static final HasContentCaptureKey INSTANCE = new HasContentCaptureKey(1);

    public HasContentCaptureKey(int arity) {
        super(arity);
    }

    // tells whether the node's semantics configuration holds the ContentCaptureKey property
    @Override
    public final Object invoke(Object node) {
        return ((SemanticsNode) node).getLayoutNode().unmergedConfig.contains(SemanticsProperties.ContentCaptureKey);
    }
}
