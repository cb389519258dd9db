// Stand-in for Compose's toggleable node (minimal): U its value, V its onValueChange.
package d0;

public class i {
    public boolean U;
    public e8.l_2 V;
}
