// Stand-in for Compose's OffsetMapping: b(offset) originalToTransformed.
package b3;

public interface s_2 {
    int b(int offset);
}
