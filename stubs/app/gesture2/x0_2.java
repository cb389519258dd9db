// Stand-in for the state type that foundation text's s0.g and the report details take (passed through).
package app.gesture2;

public class x0_2 {
}
