// Stand-in for the drag-start wait: reads pointer events until the pointer goes up (null) or moves from where it went down (its change, with the packed move kept in offset).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsHelpers
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.awaitDragStart(offset: Ref.LongRef): PointerInputChange? {
    val down = Offset(currentEvent.changes.first().position)
    while (true) {
        val change = awaitPointerEvent().changes.first()
        if (change.changedToUp()) return null
        val at = Offset(change.position)
        if (at != down) {
            offset.element = GraphicsHelpers.Offset(at.x - down.x, at.y - down.y)
            return change
        }
    }
}
