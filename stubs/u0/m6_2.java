// Stand-in for Material3's Switch thumb node: z is pressed, A the thumb offset animatable.
package u0;

public class m6_2 {
    public boolean z;
    public r.c_2 A;
}
