// Stand-in for kotlinx.coroutines.flow.FlowKt (merged statics): MutableStateFlow, stateIn, distinctUntilChanged, first, collectLatest, and the NO_VALUE marker.
package kotlinx.coroutines.flow

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
object FlowFunctions {
    @JvmField val NO_VALUE = Any()

    @JvmStatic fun MutableStateFlow(value: Any?) = MutableStateFlowImpl(value)

    @JvmStatic fun stateIn(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?) =
        ReadonlyStateFlowImpl((upstream as Flow<Any?>).stateIn(scope, started, initialValue))

    @JvmStatic fun distinctUntilChanged(upstream: Flow<*>): Flow<*> = upstream.distinctUntilChanged()

    suspend fun first(flow: Flow<*>, predicate: Any): Any? = (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    suspend fun collectLatest(flow: Flow<*>, action: suspend (Any?) -> Any?) = flow.collectLatest { action(it) }
}
