// Stand-in for Compose's PointerEvent (its changes) with the changedToUp helper on PointerInputChange.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToUp(): Boolean = !consumed && previousPressed && !pressed
