// Stand-in for the text-input session block: the input method is the EditText's own here, so the session only stays open until it is cancelled.
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.platform.PlatformTextInputSession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class LegacyTextInputSessionBlock(session: PlatformTextInputSession, request: (Any?) -> Any?, adapter: LegacyPlatformTextInputServiceAdapter, node: LegacyAdaptingPlatformTextInputModifierNode, completion: Any?) :
    suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
