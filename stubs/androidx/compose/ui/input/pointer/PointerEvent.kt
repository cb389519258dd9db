// Stand-in for Compose's PointerEvent (its changes) with the changedToUp helper on g2.v_2.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<g2.v_2>)

fun g2.v_2.changedToUp(): Boolean = !consumed && e && !d
