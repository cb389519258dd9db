// Stand-in for coil's DiskCache type.
package z5;

public interface g_2 {
}
