// Stand-in for the R8-merged m4.f_2 (draw transform / ViewStructure compat), only as ContentCaptureEvent's field type.
package m4;

public class f_2 {
}
