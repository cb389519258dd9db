// Stand-in for Compose's Offset.isSpecified: not the packed Unspecified (NaN, NaN).
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean
    get() = (packedValue and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
