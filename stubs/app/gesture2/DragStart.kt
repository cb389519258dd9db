// Stand-in for the drag-start wait: reads pointer events until the pointer goes up (null) or moves from where it went down (its change, with the packed move kept in offset).
package app.gesture2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.awaitDragStart(offset: Ref.LongRef): g2.v_2? {
    val down = Offset(currentEvent.changes.first().c)
    while (true) {
        val change = awaitPointerEvent().changes.first()
        if (change.changedToUp()) return null
        val at = Offset(change.c)
        if (at != down) {
            offset.element = t1.y_2.h(at.x - down.x, at.y - down.y)
            return change
        }
    }
}
