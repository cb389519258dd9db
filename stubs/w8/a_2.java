// Stand-in for the owner a kotlinx Mutex is locked with (type only).
package w8;

public interface a_2 {
}
