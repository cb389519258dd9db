// Stand-in for kotlin.text.StringsKt.replace(old, new).
package kotlin.text;

public final class StringsJvmFunctions {
    private StringsJvmFunctions() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
