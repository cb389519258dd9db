// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: owner is the collector that aborted.
package kotlinx.coroutines.flow.internal;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
