/*
 * Tests how AppFilterBuilder derives drawable entry names from app labels and how it writes
 * appfilter item lines, with and without a label comment before each item.
 */
package app.appfilter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import app.apps.AppInfo;

import java.util.List;

import kotlin.PairValue;

import org.junit.Test;

public class AppFilterBuilderTest {
    /**
     * The activity is always the package name plus .Main, which the expected ComponentInfo strings
     * depend on.
     */
    private static AppInfo app(String label, String pkg) {
        return new AppInfo(label, pkg, pkg + ".Main", null, true);
    }

    @Test
    public void entryNamesAndLines() {
        AppInfo cafe = app("Café Nero!", "com.cafe");
        AppInfo digits = app("1Password", "com.pw");
        AppInfo unnamed = app("", "org.x_y");
        // Labels are lowercased, the accent is dropped, punctuation is removed and words are
        // joined with underscores. A name that starts with a digit gains an ic_ prefix. An empty
        // label falls back to the package name with its dots replaced.
        assertEquals("cafe_nero", AppFilterBuilder.entryName(cafe));
        assertEquals("ic_1password", AppFilterBuilder.entryName(digits));
        assertEquals("org_x_y", AppFilterBuilder.entryName(unnamed));
        String item = "<item component=\"ComponentInfo{com.cafe/com.cafe.Main}\" drawable=\"cafe\"/>\n";
        String nameless = "<item component=\"ComponentInfo{org.x_y/org.x_y.Main}\" drawable=\"x\"/>\n";
        List pairs = asList(new PairValue(cafe, "cafe"), new PairValue(unnamed, "x"));
        // Only the labelled app gets a comment line. With true, no comments are written at all.
        assertEquals("<!-- Café Nero! -->\n" + item + nameless, AppFilterBuilder.build(pairs, false));
        assertEquals(item + nameless, AppFilterBuilder.build(pairs, true));
    }
}
