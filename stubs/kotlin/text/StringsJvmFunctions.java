// Stand-in for kotlin.text.StringsKt: b0 is replace(old, new).
package kotlin.text;

public final class StringsJvmFunctions {
    private StringsJvmFunctions() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
