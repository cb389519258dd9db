// Stand-in for kotlin.text.StringsKt: b0 is replace(old, new).
package l8;

public final class n_2 {
    private n_2() {
    }

    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
