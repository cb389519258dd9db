package app.appfilter;

import app.apps.AppInfo;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;

import kotlin.PairValue;

/** Appfilter entries for selected apps: {@code <item component="ComponentInfo{pkg/cls}" drawable="name"/>}. */
public final class AppFilterBuilder {
    private AppFilterBuilder() {
    }

    /** A drawable name from the app's label (else its package): lower case, [a-z0-9_], starting with a letter. */
    public static String entryName(AppInfo app) {
        String name = clean(app.label);
        if (name.isEmpty()) {
            name = clean(app.packageName);
        }
        return Character.isLetter(name.charAt(0)) ? name : "ic_" + name;
    }

    private static String clean(String text) {
        String plain = Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD).toLowerCase(Locale.ROOT);
        return plain.replaceAll("[^a-z0-9]+", "_").replaceAll("^_|_$", "");
    }

    /** One line per (app, drawable) pair; unless shortened, each is preceded by a comment naming the app. */
    public static String build(List pairs, boolean shorten) {
        StringBuilder out = new StringBuilder();
        for (Object o : pairs) {
            PairValue pair = (PairValue) o;
            AppInfo app = (AppInfo) pair.first;
            if (!shorten && app.label != null && !app.label.isEmpty()) {
                out.append("<!-- ").append(app.label.replace("--", "- -")).append(" -->\n");
            }
            out.append("<item component=\"ComponentInfo{").append(app.packageName).append('/').append(app.activityName)
                    .append("}\" drawable=\"").append(pair.second).append("\"/>\n");
        }
        return out.toString();
    }
}
