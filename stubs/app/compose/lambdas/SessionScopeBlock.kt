// Stand-in for the text-input session block: the input method is the EditText's own here, so the session only stays open until it is cancelled.
package app.compose.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class SessionScopeBlock(session: m2.n0_2, request: (Any?) -> Any?, adapter: o0.b_2, node: o0.m_2, completion: Any?) :
    suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
