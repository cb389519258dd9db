// Stand-in for kotlinx.coroutines.Job.Key (same holder as n8.s_2).
package app.coroutine;

public class s_2 extends n8.s_2 {
}
