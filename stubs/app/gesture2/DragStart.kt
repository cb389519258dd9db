// Stand-in for the drag-start wait: reads pointer events until the pointer goes up (null) or moves (its change, with the packed move kept in offset).
package app.gesture2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.awaitDragStart(offset: Ref.LongRef): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.first()
        if (change.changedToUp()) return null
        val moved = change.position - change.previousPosition
        if (moved.x != 0f || moved.y != 0f) {
            offset.element = moved.packedValue
            return change
        }
    }
}
