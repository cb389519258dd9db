// Stand-in for Compose's PointerEvent (its changes) with the changedToUp and consume helpers on g2.v_2.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<g2.v_2>)

fun g2.v_2.changedToUp(): Boolean = !consumed && e && !d

fun g2.v_2.consume() = a()
