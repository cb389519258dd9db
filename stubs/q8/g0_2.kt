// Stand-in for kotlinx.coroutines.flow.SharingStarted: the real one (its command(count) is called as a, see app.compose.lambdas' SharingStarted.kt).
package q8

typealias g0_2 = kotlinx.coroutines.flow.SharingStarted
