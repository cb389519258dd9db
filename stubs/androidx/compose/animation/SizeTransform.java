// Stand-in for Compose's SizeTransform: carried.
package androidx.compose.animation;

public class SizeTransform {
}
