package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import de.kaiserdragon.iconrequest.MainActivity;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import packs.TestPacks;

/** Drives MainActivity under Robolectric and reads its screen as text. */
public final class Screen {
    public final MainActivity activity;

    public Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /**
     * Runs posted recompositions and coroutines until the screen has stayed the same for half a
     * second of the looper's clock (debounced searches included) and background work has had time.
     */
    public Screen settle() {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            String now = text();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return this;
    }

    /** The screen as indented lines: texts, and the controls ([x] checked, [ ] unchecked, (image: name), <edit: text>). */
    public String text() {
        StringBuilder out = new StringBuilder();
        dump(activity.findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof EditText) {
            line = "<edit: " + ((EditText) view).getText() + ">";
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "(image: " + view.getContentDescription() + ")";
        }
        if (line != null && !line.trim().isEmpty()) {
            out.append("  ".repeat(depth)).append(line.trim()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int shown = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                shown += group.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
            }
            // A group of several views (a row, a card, a list) indents them one step.
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), line != null || shown > 1 ? depth + 1 : depth, out);
            }
        }
    }

    /** The first view showing exactly this text or content description, or null. */
    public View find(String text) {
        return find(activity.findViewById(android.R.id.content), text);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing this text, or its nearest clickable ancestor, then settles. */
    public Screen click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + text());
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle();
    }

    /** Types into the n-th text field of the screen. */
    public Screen type(int n, String value) {
        views(activity.findViewById(android.R.id.content), EditText.class).get(n).setText(value);
        return settle();
    }

    /** The views of this type in the tree under root (root first, then depth first). */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }

    /** Settles until done holds (background work included); fails after about 200 rounds. */
    public Screen until(BooleanSupplier done) {
        for (int i = 0; i < 200; i++) {
            if (done.getAsBoolean()) {
                return this;
            }
            settle();
        }
        throw new AssertionError("still waiting:\n" + text());
    }

    public Screen back() {
        activity.onBackPressed();
        return settle();
    }

    /** A request ZIP as "n PNGs" and its appfilter.xml. */
    public static String zip(InputStream in) throws Exception {
        ZipInputStream zip = new ZipInputStream(in);
        String appfilter = "";
        int pngs = 0;
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            if (e.getName().equals("appfilter.xml")) {
                appfilter = new String(zip.readAllBytes(), "UTF-8");
            }
            pngs += e.getName().endsWith(".png") ? 1 : 0;
        }
        return pngs + " PNGs\n" + appfilter;
    }

    /** Installs an app with a launcher activity `pkg.Main` labelled `label`. */
    public static void installApp(String pkg, String label) {
        installApp(pkg, label, 0);
    }

    /** The same with these ApplicationInfo flags (e.g. FLAG_SYSTEM). */
    public static void installApp(String pkg, String label, int flags) {
        install(pkg, label, flags, "android.intent.action.MAIN", "android.intent.category.LAUNCHER");
    }

    /** Installs an icon pack answering `action` (e.g. org.adw.ActivityStarter.THEMES), with its test APK when there is one. */
    public static void installPack(String pkg, String label, String action) throws Exception {
        TestPacks.install(pkg);
        install(pkg, label, 0, action, null);
    }

    private static void install(String pkg, String label, int flags, String action, String category) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName name = new ComponentName(pkg, pkg + ".Main");
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = name.getClassName();
        info.nonLocalizedLabel = label;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        pm.addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter(action);
        if (category != null) {
            filter.addCategory(category);
        }
        pm.addIntentFilterForActivity(name, filter);
    }
}
