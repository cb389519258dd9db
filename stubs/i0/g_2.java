// Stand-in for Compose's TextContextMenuSession.
package i0;

public interface g_2 {
    void close();
}
