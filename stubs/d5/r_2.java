// Stand-in for Navigation's deep link made from a destination's route (built lazily); nothing reads it in this app.
package d5;

public final class r_2 {
    public r_2(String route) {
    }
}
