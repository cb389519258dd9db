// Stand-in for kotlinx.coroutines.Dispatchers: a is Default.
package n8;

public class e0_2 {
    public static final u8.e_2 a = new u8.e_2();
}
