// Stand-in for kotlinx.coroutines.flow.FlowKt (merged statics): b MutableStateFlow, j stateIn, f distinctUntilChanged, h first, e collectLatest, a the NO_VALUE marker.
package q8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

@Suppress("UNCHECKED_CAST")
object c0_2 {
    @JvmField val a = Any()

    @JvmStatic fun b(value: Any?) = o0_2(value)

    @JvmStatic fun j(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?) =
        x_2((upstream as Flow<Any?>).stateIn(scope, started, initialValue))

    @JvmStatic fun f(upstream: Flow<*>): Flow<*> = upstream.distinctUntilChanged()

    suspend fun h(flow: Flow<*>, predicate: Any): Any? = (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    suspend fun e(flow: Flow<*>, action: suspend (Any?) -> Any?) = flow.collectLatest { action(it) }
}
