package app.iconpack2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class CollectFlowLambda(
    private val viewModel: IconPackViewModel,
    private val allActivities: Boolean,
    private val includeSystem: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.loadingState.value = true
    // The flow is produced on IO and collected in the caller's context.
    val flow = viewModel.prefs.createFlow(includeSystem, allActivities)
        .flowOn(Dispatchers.IO)
    // collect suspends until the flow completes; each emission replaces the whole app list
    // instead of merging into it, and ends loading.
    flow.collect(StateChangeCollector(viewModel, 1))
}
}
