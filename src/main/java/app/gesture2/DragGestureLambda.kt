/*
 * Classifies the start of a drag gesture as Drag, Up or Cancel, waiting at most timeoutMillis for
 * awaitDragStart inside the given pointer scope.
 */
package app.gesture2

import androidx.compose.foundation.gestures.DragResult
import androidx.compose.foundation.gestures.awaitDragStart
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref

internal class DragGestureLambda(
    private val timeoutMillis: Long,
    private val dragOffset: Ref.LongRef,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope): DragResult {
    // If no drag start arrives in time, withTimeoutOrNull gives null. dragOffset is passed in and
    // read back below.
    val change = scope.withTimeoutOrNull(timeoutMillis) { awaitDragStart(dragOffset) }
    // 9205357640488583168 is the packed form of an unspecified offset.
    if (change != null && (dragOffset.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return DragResult.Drag
    }
    // Reached on a timeout or an unspecified offset. An up change is consumed and reported as Up,
    // and anything else is reported as Cancel.
    val first = scope.currentEvent.changes.first()
    if (first.changedToUp()) {
        first.consume()
        return DragResult.Up
    }
    return DragResult.Cancel
}
}
