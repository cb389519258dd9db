// Stand-in for coil's DiskCache type.
package coil3.disk;

public interface DiskCache {
}
