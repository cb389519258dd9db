package app.ui.report;

import app.stats.DelayedAction;

import app.core.FiveArgLambda;
import app.core.TwoArgLambda;
import app.gesture.ComposableBlock;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.iconpack.DevToolsSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m1.o_2;
import m1.r_2;

import app.model.HealthReport;

import app.compose.lambdas.LambdaDispatcher;

import rows.TextPairLambda;

import t.m_2;

import t1.l0_2;
import t1.y_2;

import topbar.ReportTopBarContent;

import u0.a7;
import u0.b7_2;
import u0.j6_2;
import u0.k2_2;
import u0.p4_2;
import u0.v0_2;
import u0.w0_2;
import u0.x4_2;

import w2.n0_2;

import y.d1_2;
import y.e1_2;
import y.h1_2;
import y.s_2;

import y0.e_2;
import y0.k1_2;
import y0.l2_2;
import y0.l_2;
import y0.m2_2;
import y0.p_2;
import y0.q_2;
import y0.t0_2;

import z1.g0_2;
import z1.n_2;
import z1.u_2;

public abstract class HealthUiComponents {
    /**
     * Built once at class load and shared by every call.
     */
    public static final g1.h_2 expandIconCache;
    public static final g1.h_2 appBarCache;

    static {
        ComposableBlock expandIconBlock = new ComposableBlock(26);
        expandIconCache = new g1.h_2(-1566562575, expandIconBlock, false);
        ComposableBlock appBarBlock = new ComposableBlock(27);
        appBarCache = new g1.h_2(-893712157, appBarBlock, false);
    }

    /**
     * Report card showing score, app icon and details. Whether or not the body runs, a scope
     * returned by p.r() gets a LambdaDispatcher (kind 14) with info and changed.
     */
    public static final void showAppDetails(final HealthReport info, final p_2 p, final int changed) {
        info.getClass();
        String packageName = info.packageName;
        int total = info.totalEntries;
        p.Y(626632721);
        int dirty = (p.h(info) ? 4 : 2) | changed;
        if (p.O(dirty & 1, (dirty & 3) != 2)) {
            // percentage of entries without a reported problem
            int score = 100;
            // A total of 0 keeps the score at 100 and avoids dividing by zero. Example: total 20
            // with 1 missing and 1 mismatch gives (1 - 2/20) * 100 = 90. The int cast truncates,
            // and the score goes negative when problems outnumber total.
            if (total != 0) {
                score = (int) ((1 - ((float) ((List) info.brokenLinks).size() + ((Map) info.duplicates).size()) / total) * 100);
            }
            Context context = (Context) p.j(m2.l0_2.b);
            Object cachedManager = p.L();
            e_2 empty = l_2.a;
            // The PackageManager is fetched only when p.L() returns l_2.a, then stored with p.h0
            // for later passes.
            if (cachedManager == empty) {
                cachedManager = context.getPackageManager();
                p.h0(cachedManager);
            }
            PackageManager manager = (PackageManager) cachedManager;
            boolean packageChanged = p.f(packageName);
            Object cachedIcon = p.L();
            // The icon is looked up again whenever p.f(packageName) is true. A failed lookup
            // stores null, so icon may be null downstream.
            if (packageChanged || cachedIcon == empty) {
                cachedIcon = null;
                try {
                    cachedIcon = manager.getApplicationIcon(packageName);
                } catch (Exception e) {
                    // no icon when the package is not installed
                }
                p.h0(cachedIcon);
            }
            Drawable icon = (Drawable) cachedIcon;
            long scoreColor;
            // Sizes cannot be negative, so score never exceeds 100 and this branch means exactly
            // 100. Scores 91 to 99 take the second color, and 90 or below, like the example above,
            // take the theme's w color.
            if (score > 99) {
                p.W(898643426);
                p.p(false);
                scoreColor = y_2.d(4283215696L);
            } else if (score > 90) {
                p.W(898645186);
                p.p(false);
                scoreColor = y_2.d(4294940672L);
            } else {
                p.W(898647414);
                scoreColor = ((v0_2) p.j(w0_2.a)).w;
                p.p(false);
            }
            p4_2.d(h1_2.e(o_2.a, 1.0F), null, p4_2.j(((v0_2) p.j(w0_2.a)).r, p, 0), null, null,
                    g1.n_2.c(1679255135, new HealthSummary(icon, score, scoreColor, info), p), p, 196614, 26);
        } else {
            p.R();
        }
        k1_2 scope = p.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 14, info);
        }
    }

    /**
     * Screen for the selected report: a top bar titled with the app label, and a body given the
     * report and two flags.
     */
    public static final void appReportCard(final PackageViewModel item, final e8.a_2 callback, final p_2 p, final int changed) {
        item.getClass();
        callback.getClass();
        p.Y(1023453393);
        int dirty = (p.h(item) ? 4 : 2) | changed | (p.h(callback) ? 32 : 16);
        if (p.O(dirty & 1, (dirty & 0x13) != 18)) {
            l2_2 reportState = q_2.k(item.reportState, p);
            HealthReport report = (HealthReport) reportState.getValue();
            Object cachedInstalled = p.L();
            e_2 empty = l_2.a;
            if (cachedInstalled == empty) {
                // Both flags start false and are created only once, on a pass where p.L() returns
                // l_2.a.
                cachedInstalled = q_2.u(Boolean.FALSE);
                p.h0(cachedInstalled);
            }
            t0_2 installedMessage = (t0_2) cachedInstalled;
            Object cachedMapping = p.L();
            if (cachedMapping == empty) {
                cachedMapping = q_2.u(Boolean.FALSE);
                p.h0(cachedMapping);
            }
            t0_2 showMappingInfo = (t0_2) cachedMapping;
            Context context = (Context) p.j(m2.l0_2.b);
            Object cachedManager = p.L();
            if (cachedManager == empty) {
                cachedManager = context.getPackageManager();
                p.h0(cachedManager);
            }
            PackageManager manager = (PackageManager) cachedManager;
            // The title is recomputed only when the selected report changes.
            boolean reportChanged = p.f((HealthReport) reportState.getValue());
            Object cachedTitle = p.L();
            if (reportChanged || cachedTitle == empty) {
                HealthReport current = (HealthReport) reportState.getValue();
                cachedTitle = current;
                if (cachedTitle != null) {
                    // app label, or the package name when it cannot be resolved
                    try {
                        ApplicationInfo applicationInfo = manager.getApplicationInfo(current.packageName, 0);
                        cachedTitle = manager.getApplicationLabel(applicationInfo).toString();
                    } catch (Exception e) {
                        cachedTitle = current.packageName;
                    }
                    // A null package name after a failed label lookup also ends at "Health
                    // Report", as does having no report selected.
                    if (cachedTitle == null) {
                        cachedTitle = "Health Report";
                    }
                } else {
                    cachedTitle = "Health Report";
                }
                p.h0(cachedTitle);
            }
            String title = (String) cachedTitle;
            x4_2.a(null, g1.n_2.c(1712140941, new ReportTopBarContent(title, callback, report, item, context), p), null, null, null, 0, 0L, 0L,
                    null, g1.n_2.c(24769954, new DevToolsSection(report, installedMessage, showMappingInfo, 1), p), p, 805306416, 509);
        } else {
            p.R();
        }
        k1_2 scope = p.r();
        if (scope != null) {
            scope.d = new TwoArgLambda(changed, 9, item, callback);
        }
    }

    /**
     * Header row with title, count badge and arrow. The rotation target is 180 degrees while
     * expanded and 0 otherwise.
     */
    public static final void expandableHeader(final String title, final int count, final boolean isExpanded, final e8.a_2 onToggle, final p_2 composer, final int changed) {
        composer.Y(-966786499);
        // title gets no change check here, so its bits come only from changed.
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.g(isExpanded) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l2_2 rotation = r.e_2.a(isExpanded ? 180.0F : 0.0F, null, "rotation", composer, 3072, 22);
            o_2 modifier = o_2.a;
            r_2 fillWidth = h1_2.e(modifier, 1.0F);
            Object onClick = composer.L();
            if (onClick == l_2.a) {
                onClick = new DelayedAction(onToggle, 1);
                composer.h0(onClick);
            }
            r_2 rowModifier = y.b_2.q(m_2.h(fillWidth, false, null, (e8.a_2) onClick, 15), 4, 12);
            m1.i centerVertically = m1.c_2.s;
            e1_2 rowPolicy = d1_2.a(y.h_2.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.l_2 locals = composer.l();
            r_2 materialized = m1.a_2.c(rowModifier, composer);
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            l2.d_2 setPolicy = l2.f_2.f;
            q_2.A(setPolicy, rowPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            q_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            q_2.s(composer, boxedKeyHash, setKeyHash);
            l2.c_2 applyNode = l2.f_2.h;
            q_2.w(composer, applyNode);
            l2.d_2 setModifier = l2.f_2.d;
            q_2.A(setModifier, materialized, composer);
            e1_2 innerPolicy = d1_2.a(y.h_2.a, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            g1.l_2 innerLocals = composer.l();
            r_2 innerModifier = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q_2.A(setPolicy, innerPolicy, composer);
            q_2.A(setLocals, innerLocals, composer);
            q_2.s(composer, innerKeyHash, setKeyHash);
            q_2.w(composer, applyNode);
            q_2.A(setModifier, innerModifier, composer);
            m2_2 typographyLocal = b7_2.a;
            n0_2 titleStyle = ((a7) composer.j(typographyLocal)).h;
            m2_2 colorsLocal = w0_2.a;
            j6_2.b(title, null, ((v0_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The same 8 is the gap after the title and the first padding value of the count
            // badge.
            float spacing = 8;
            y.b_2.d(h1_2.o(spacing), composer);
            String countText = String.valueOf(count);
            n0_2 countStyle = ((a7) composer.j(typographyLocal)).n;
            long countColor = ((v0_2) composer.j(colorsLocal)).d;
            j6_2.b(countText, y.b_2.q(m_2.d(modifier, ((v0_2) composer.j(colorsLocal)).c, e0.e_2.a), spacing, 2), countColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, countStyle, composer, 0, 0, 131064);
            composer.p(true);
            // arrow icon is built once and cached
            z1.f_2 arrowIcon = p2.b_2.p;
            if (arrowIcon == null) {
                z1.e_2 builder = new z1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                l0_2 fill = new l0_2(t1.r_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new n_2(7.41F, 8.59F));
                path.add(new z1.m_2(12.0F, 13.17F));
                path.add(new u_2(4.59F, -4.58F));
                path.add(new z1.m_2(18.0F, 10.0F));
                path.add(new u_2(-6.0F, 6.0F));
                path.add(new u_2(-6.0F, -6.0F));
                path.add(new u_2(1.41F, -1.41F));
                path.add(z1.j_2.c);
                z1.e_2.a(builder, path, fill);
                arrowIcon = builder.b();
                p2.b_2.p = arrowIcon;
            }
            // The description names the action a click performs: "Collapse" while expanded.
            String description = isExpanded ? "Collapse" : "Expand";
            float angle = ((Number) rotation.getValue()).floatValue();
            // At exactly 0 degrees the plain modifier is passed, so y_2.q is applied only while
            // the arrow is turned.
            k2_2.b(arrowIcon, description, angle == 0.0F ? modifier : y_2.q(modifier, 0.0F, 0.0F, 0.0F, angle, null, 524031), 0L, composer, 0, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(title, count, isExpanded, onToggle, changed);
        }
    }

    /**
     * Card listing entries, with resources loaded for packageName.
     */
    public static final void resourceListSection(final String title, final List entries, final String packageName, final p_2 p, final int changed) {
        p.Y(-1248880837);
        int dirty = (p.f(title) ? 4 : 2) | changed | (p.h(entries) ? 32 : 16) | (p.f(packageName) ? 256 : 128);
        if (p.O(dirty & 1, (dirty & 0x93) != 146)) {
            // nothing is shown without a package
            if (packageName.length() == 0) {
                // For an empty package name the body ends here. The restart lambda gets variant 0
                // instead of the usual 1.
                k1_2 scope = p.r();
                if (scope != null) {
                    scope.d = new ListSection(title, entries, packageName, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) p.j(m2.l0_2.b);
            // This is 1 only when the packageName bits of dirty equal 256, the value set when
            // p.f(packageName) is true. Resources are then loaded again.
            int packageChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object cachedResources = p.L();
            if (packageChanged != 0 || cachedResources == l_2.a) {
                cachedResources = null;
                try {
                    cachedResources = context.getPackageManager().getResourcesForApplication(packageName);
                } catch (Exception e) {
                    // no resources when the package is not installed
                }
                p.h0(cachedResources);
            }
            // resources may be null, and SettingsContent receives it as null.
            Resources resources = (Resources) cachedResources;
            p4_2.d(h1_2.e(o_2.a, 1.0F), null, p4_2.j(((v0_2) p.j(w0_2.a)).r, p, 0), null, null,
                    g1.n_2.c(-947290487, new SettingsContent(title, entries, resources, packageName, context), p), p, 196614, 26);
        } else {
            p.R();
        }
        k1_2 scope = p.r();
        if (scope != null) {
            scope.d = new ListSection(title, entries, packageName, changed, 1);
        }
    }

    /**
     * Shows a mapping as two texts, taking parts from l8.g_2.y0 with the " -> " delimiter.
     */
    public static final void packageMappingLine(final String mapping, final p_2 p, final int changed) {
        mapping.getClass();
        p.Y(1625071970);
        int dirty = (p.f(mapping) ? 4 : 2) | changed;
        if (p.O(dirty & 1, (dirty & 3) != 2)) {
            final String[] delimiters = new String[]{" -> "};
            final List parts = l8.g_2.y0(mapping, delimiters);
            final String first = (String) t7.k_2.c0(0, parts);
            // With no first part the whole mapping is shown. With no second part the mapped side
            // reads "Unknown".
            final String original = first == null ? mapping : first;
            final String second = (String) t7.k_2.c0(1, parts);
            final String mapped = second == null ? "Unknown" : second;
            p4_2.d(h1_2.e(o_2.a, 1.0F), null, null, p4_2.k(62, 2), null,
                    g1.n_2.c(-148721104, new TextPairLambda(3, mapped, original), p), p, 196614, 22);
        } else {
            p.R();
        }
        k1_2 scope = p.r();
        if (scope != null) {
            scope.d = new TextBlock(mapping, changed);
        }
    }

    /**
     * Label above value in a column. Bit 4 of defaults marks color as not given: dirty then gets
     * 0x180 without checking color, and the value uses the theme's q color.
     */
    public static final void drawLabeledText(String label, String str, final t1.r_2 color, final p_2 p, final int changed, int defaults) {
        str.getClass();
        p.Y(1919149915);
        int dirty = changed | (p.f(str) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirtyWithColor;
        t1.r_2 textColor;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x180;
            textColor = color;
        } else {
            textColor = color;
            dirtyWithColor = dirty | (p.f(color) ? 256 : 128);
        }
        if (p.O(dirtyWithColor & 1, (dirtyWithColor & 0x93) != 146)) {
            // A defaulted color becomes null here, so the restart lambda receives null along with
            // the same defaults.
            textColor = colorDefault != 0 ? null : textColor;
            m1.h_2 centerHorizontally = m1.c_2.v;
            s_2 columnPolicy = y.q_2.a(y.h_2.c, centerHorizontally, p, 48);
            int keyHash = Long.hashCode(p.T);
            g1.l_2 locals = p.l();
            r_2 materialized = m1.a_2.c(o_2.a, p);
            l2.e_2 constructor = l2.f_2.b;
            p.a0();
            if (p.S) {
                p.k(constructor);
            } else {
                p.k0();
            }
            q_2.A(l2.f_2.f, columnPolicy, p);
            q_2.A(l2.f_2.e, locals, p);
            q_2.s(p, keyHash, l2.f_2.g);
            q_2.w(p, l2.f_2.h);
            q_2.A(l2.f_2.d, materialized, p);
            m2_2 typographyLocal = b7_2.a;
            j6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) p.j(typographyLocal)).i, p, 6, 0, 131070);
            n0_2 valueStyle = ((a7) p.j(typographyLocal)).h;
            long valueColor;
            if (textColor == null) {
                p.W(-45519922);
                valueColor = ((v0_2) p.j(w0_2.a)).q;
                p.p(false);
            } else {
                p.W(-45521007);
                p.p(false);
                valueColor = textColor.a;
            }
            // Shifting by 3 and masking with 0xe moves the str bits 16 and 32 to 2 and 4.
            j6_2.b(str, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, p, dirtyWithColor >> 3 & 0xe, 0, 131066);
            p.p(true);
        } else {
            p.R();
        }
        k1_2 scope = p.r();
        if (scope != null) {
            scope.d = new FiveArgLambda(label, str, textColor, changed, defaults, 6);
        }
    }
}
