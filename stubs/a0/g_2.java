// Stand-in for the R8-merged a0.g_2 (Compose DrawContext), only as CanvasDrawScope's field type.
package a0;

public class g_2 {
}
