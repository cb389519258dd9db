// Stand-in for kotlin.text.StringsKt.substringAfter/substringBefore.
package kotlin.text;

public final class Substrings {
    private Substrings() {
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
