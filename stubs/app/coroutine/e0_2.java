// Stand-in for kotlinx.coroutines.Dispatchers (same holder as n8.e0_2).
package app.coroutine;

public class e0_2 extends n8.e0_2 {
}
