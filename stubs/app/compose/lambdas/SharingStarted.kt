// Stand-in for SharingStarted.command(subscriptionCount) under the obfuscated name a that SuspendBlock calls.
package app.compose.lambdas

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

internal fun SharingStarted.a(subscriptionCount: StateFlow<Int>) = command(subscriptionCount)
