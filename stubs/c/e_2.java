// Stand-in for BackHandler's OnBackPressedCallback: c is the current onBack.
package c;

public final class e_2 {
    public e8.a_2 c;
}
