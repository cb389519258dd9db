// Stand-in for navigation's restore-state callback: a(destination, arguments, entry, entries restored with it).
package g5;

public interface h_2 {
    void a(d5.t_2 destination, android.os.Bundle arguments, d5.i entry, java.util.List entries);
}
