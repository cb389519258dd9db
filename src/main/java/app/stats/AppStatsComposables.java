package app.stats;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import app.compare.ComparedApp;
import app.compose.ComposableCallback;
import app.compose.lambdas.ComposeContentLambda;
import app.compose.lambdas.LambdaDispatcher;
import app.core.DispatchTask;
import app.core.RestartTask;
import app.gesture.DefaultValueProvider;
import app.gesture.SingletonContent;
import a0.o_2;
import app.iconrequest.ItemCardContent;
import app.settings.SettingsViewModel;

import j2.s0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m2.l0_2;

import t.l1_2;

import u0.a7;
import u0.b7_2;
import u0.d4_2;
import u0.j6_2;
import u0.k2_2;
import u0.k5_2;
import u0.p4_2;
import u0.q5_2;
import u0.u5_2;
import u0.v0_2;
import u0.w0_2;
import u0.x4_2;

import w2.n0_2;

import y.d1_2;
import y.e1_2;
import y.h1_2;

import y0.k1_2;
import y0.m2_2;
import y0.t0_2;

public abstract class AppStatsComposables {
    // Composable lambda singletons shared by the screens of this file.
    public static final g1.h_2 lambda1;
    public static final g1.h_2 lambda2;
    public static final g1.h_2 lambda3;
    public static final g1.h_2 lambda4;
    public static final g1.h_2 lambda5;
    public static final g1.h_2 lambda6;
    public static final g1.h_2 lambda7;
    public static final g1.h_2 lambda8;
    public static final g1.h_2 lambda9;
    public static final g1.h_2 lambda10;
    public static final g1.h_2 lambda11;
    public static final g1.h_2 lambda12;

    static {
        // Each field pairs a fixed key with a SingletonContent index. The indices run 11, 16 to
        // 22, then 12 to 15, so they do not follow field numbering.
        SingletonContent content11 = new SingletonContent(11);
        lambda1 = new g1.h_2(-398967012, content11, false);
        SingletonContent content16 = new SingletonContent(16);
        lambda2 = new g1.h_2(-629875561, content16, false);
        SingletonContent content17 = new SingletonContent(17);
        lambda3 = new g1.h_2(1932758140, content17, false);
        SingletonContent content18 = new SingletonContent(18);
        lambda4 = new g1.h_2(690931439, content18, false);
        SingletonContent content19 = new SingletonContent(19);
        lambda5 = new g1.h_2(1111275567, content19, false);
        SingletonContent content20 = new SingletonContent(20);
        lambda6 = new g1.h_2(-1301970228, content20, false);
        SingletonContent content21 = new SingletonContent(21);
        lambda7 = new g1.h_2(-1409859176, content21, false);
        SingletonContent content22 = new SingletonContent(22);
        lambda8 = new g1.h_2(-1256728331, content22, false);
        SingletonContent content12 = new SingletonContent(12);
        lambda9 = new g1.h_2(10931127, content12, false);
        SingletonContent content13 = new SingletonContent(13);
        lambda10 = new g1.h_2(164061972, content13, false);
        SingletonContent content14 = new SingletonContent(14);
        lambda11 = new g1.h_2(1431721430, content14, false);
        SingletonContent content15 = new SingletonContent(15);
        lambda12 = new g1.h_2(1584852275, content15, false);
    }

    /**
     * Draws a full-width surface whose content receives both packs' ApplicationInfo. Both package
     * names must be installed.
     */
    public static final void header(String pack1, String pack2, y0.p_2 composer, int changed) {
        try {
            composer.Y(1977538095);
            // Each parameter takes a three-bit slot. pack1 adds 4 when composer.f reports true and
            // 2 otherwise, and pack2 adds 32 or 16. With changed 0, pack1 true and pack2 false
            // give 4 | 16 = 20.
            int changed2 = (composer.f(pack1) ? 4 : 2) | changed | (composer.f(pack2) ? 32 : 16);
            // Mask 0x13 keeps bit 0 and the low bit of each slot. The body is skipped only when
            // the result is 18: both slots at 2 and 16 with bit 0 clear. With 20, 20 & 0x13 = 16,
            // so the body runs, and changed = 1 forces it too.
            if (composer.O(changed2 & 1, (changed2 & 0x13) != 18)) {
                PackageManager pm = ((Context) composer.j(l0_2.b)).getPackageManager();
                // Slot value 4 (bits 0xe) means composer.f reported pack1, so the info is reloaded
                // even when a cached one exists.
                int firstChanged = (changed2 & 0xe) == 4 ? 1 : 0;
                Object firstCached = composer.L();
                y0.e_2 empty = y0.l_2.a;
                if (firstChanged != 0 || firstCached == empty) {
                    // getApplicationInfo throws NameNotFoundException for a package that is not
                    // installed. It is not caught here and leaves through the outer catch.
                    firstCached = pm.getApplicationInfo(pack1, 0);
                    composer.h0(firstCached);
                }
                ApplicationInfo firstInfo = (ApplicationInfo) firstCached;
                // getClass() throws NullPointerException on a null cached value, so null never
                // reaches the content lambda.
                firstInfo.getClass();
                int secondChanged = (changed2 & 0x70) == 32 ? 1 : 0;
                Object secondCached = composer.L();
                if (secondChanged != 0 || secondCached == empty) {
                    secondCached = pm.getApplicationInfo(pack2, 0);
                    composer.h0(secondCached);
                }
                ApplicationInfo secondInfo = (ApplicationInfo) secondCached;
                secondInfo.getClass();
                long color = t1.r_2.f;
                m1.r_2 modifier = h1_2.e(m1.o_2.a, 1.0F);
                g1.h_2 content = g1.n_2.c(-1424111884, new ComposeContentLambda(pm, firstInfo, secondInfo, 5), composer);
                float elevation = 0;
                q5_2.a(modifier, null, color, 0L, elevation, elevation, null, content, composer, 12804486, 74);
            } else {
                composer.R();
            }
            k1_2 scope = composer.r();
            if (scope != null) {
                // The restart captures changed as received, not the merged changed2.
                scope.d = new RestartTask(changed, 8, pack1, pack2);
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable unchanged, including the checked PackageManager
            // exception, so an uninstalled package propagates to the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows one activity's icon in a 56-unit box. The icon comes from the system when iconPackage
     * is "android", and otherwise from the drawable named drawableName in that pack. A tinted
     * block glyph stands in when neither resolves.
     */
    public static final void appIconImage(String drawableName, String packageName, String className, String iconPackage, m1.r_2 modifier, y0.p_2 composer, int changed) {
        // packageName and className must be non-null, since getClass() throws NullPointerException
        // up front. iconPackage is dereferenced too, but only when the icon is recomputed.
        packageName.getClass();
        className.getClass();
        composer.Y(-1016162250);
        // There are five slots: drawableName 4/2, packageName 32/16, className 256/128,
        // iconPackage 2048/1024 and modifier 16384/8192. Mask 0x2493 keeps bit 0 and each slot's
        // low bit. 9362, every slot low with bit 0 clear, is the only case that skips the body.
        int changed2 = changed | (composer.f(drawableName) ? 4 : 2) | (composer.f(packageName) ? 32 : 16) | (composer.f(className) ? 256 : 128) | (composer.f(iconPackage) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            Context context = (Context) composer.j(l0_2.b);
            // The icon is re-resolved when any of the four string slots holds its high value (4,
            // 32, 256 or 2048). modifier is left out because it only affects layout.
            int keysChanged = ((changed2 & 0x380) == 256 ? 1 : 0)
                    | (((changed2 & 0x1c00) == 2048 ? 1 : 0) | ((changed2 & 0xe) == 4 ? 1 : 0) | ((changed2 & 0x70) == 32 ? 1 : 0));
            Object icon = composer.L();
            if (keysChanged != 0 || icon == y0.l_2.a) {
                // System icons come from the activity, others from a drawable inside the icon pack.
                boolean isSystem = iconPackage.equals("android");
                // Reset first, so every failed branch below ends at null and shows the
                // placeholder.
                icon = null;
                try {
                    if (isSystem) {
                        icon = context.getPackageManager().getActivityIcon(new ComponentName(packageName, className));
                    } else if (drawableName != null) {
                        Resources resources = context.getPackageManager().getResourcesForApplication(iconPackage);
                        resources.getClass();
                        // getIdentifier returns 0 when the pack has no drawable of that name,
                        // which also leaves the icon null.
                        int identifier = resources.getIdentifier(drawableName, "drawable", iconPackage);
                        if (identifier != 0) {
                            icon = "android.resource://" + iconPackage + "/" + identifier;
                        }
                    }
                } catch (Exception ignored) {
                }
                composer.h0(icon);
            }
            m1.r_2 sizedModifier = h1_2.k(modifier, 56);
            s0 measurePolicy = y.l_2.d(m1.c_2.m, false);
            int hash = Long.hashCode(composer.T);
            g1.l_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(sizedModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.A(l2.f_2.f, measurePolicy, composer);
            y0.q_2.A(l2.f_2.e, locals, composer);
            y0.q_2.s(composer, hash, l2.f_2.g);
            y0.q_2.w(composer, l2.f_2.h);
            y0.q_2.A(l2.f_2.d, materialized, composer);
            if (icon == null) {
                composer.W(-1730269507);
                z1.f_2 blockIcon = p8.m_2.c;
                // The block vector is built on first use and stored in p8.m_2.c, so later calls
                // reuse the same instance.
                if (blockIcon == null) {
                    z1.e_2 builder = new z1.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    t1.l0_2 fill = new t1.l0_2(t1.r_2.b);
                    w4.h_2 path = new w4.h_2(2);
                    path.l(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.l(4.0F, 12.0F);
                    path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.j(5.69F, 16.9F);
                    path.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.d();
                    path.l(12.0F, 20.0F);
                    path.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.j(18.31F, 7.1F);
                    path.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    z1.e_2.a(builder, path.a, fill);
                    blockIcon = builder.b();
                    p8.m_2.c = blockIcon;
                }
                long tint = t1.r_2.b(0.4F, ((v0_2) composer.j(w0_2.a)).w);
                // The placeholder is 32 inside the 56 box, tinted at 0.4 alpha and described as
                // "Missing".
                k2_2.b(blockIcon, "Missing", h1_2.k(m1.o_2.a, 32), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-1729997854);
                h6.h_2 request = new h6.h_2(context);
                request.c = icon;
                request.g = new k6.a_2(100);
                x5.p_2.b(request.a(), y.b_2.p(h1_2.c, 4), composer, 432, 4088);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallback(drawableName, packageName, className, iconPackage, modifier, changed);
        }
    }

    /**
     * Card for one compared app. Colour and border show whether each pack has an icon and whether
     * the item is selected.
     */
    public static final void selectableItem(ComparedApp item, String firstPack, String secondPack, boolean selected, e8.a_2 onClick, y0.p_2 composer, int changed) {
        String label = item.label;
        String packageName = item.packageName;
        onClick.getClass();
        composer.Y(67128595);
        int changed2 = changed | (composer.f(item) ? 4 : 2) | (composer.f(firstPack) ? 32 : 16) | (composer.f(secondPack) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            Context context = (Context) composer.j(l0_2.b);
            // Icon presence decides the state. Exactly one missing is partial, both missing is
            // missing, and both present is neither.
            boolean missingFirst = item.firstPackIcon == null;
            boolean missingSecond = item.secondPackIcon == null;
            boolean isPartial = missingFirst ^ missingSecond;
            boolean isMissing = missingFirst && missingSecond;
            boolean matches = composer.f(label) | composer.f(packageName);
            Object cached = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // The label is recomputed on the first pass or when label or packageName is reported
            // changed.
            if (matches || cached == empty) {
                // Fall back to the installed app label, or the package name if it is not installed.
                if (label.length() == 0) {
                    try {
                        // Throws NameNotFoundException for an uninstalled package, and the catch
                        // turns that into the package name.
                        ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
                        info.getClass();
                        label = context.getPackageManager().getApplicationLabel(info).toString();
                    } catch (Exception e) {
                        label = packageName;
                    }
                }
                composer.h0(label);
                cached = label;
            }
            String displayLabel = (String) cached;
            t1.r_2 borderColor;
            // Partial and missing items share one border colour at 0.5 alpha, while complete items
            // get none.
            if (isPartial) {
                composer.W(86101445);
                long bgColor = t1.r_2.b(0.5F, ((v0_2) composer.j(w0_2.a)).w);
                composer.p(false);
                borderColor = new t1.r_2(bgColor);
            } else if (isMissing) {
                composer.W(86104421);
                long bgColor = t1.r_2.b(0.5F, ((v0_2) composer.j(w0_2.a)).w);
                composer.p(false);
                borderColor = new t1.r_2(bgColor);
            } else {
                composer.W(-1625695958);
                composer.p(false);
                borderColor = null;
            }
            long containerColor;
            // Container alpha is 0.2 for partial, 0.15 for missing and 0.4 otherwise. Selection
            // overrides all three below.
            if (isPartial) {
                composer.W(86109189);
                containerColor = t1.r_2.b(0.2F, ((v0_2) composer.j(w0_2.a)).l);
                composer.p(false);
            } else if (isMissing) {
                composer.W(86111910);
                containerColor = t1.r_2.b(0.15F, ((v0_2) composer.j(w0_2.a)).y);
                composer.p(false);
            } else {
                composer.W(86114373);
                containerColor = t1.r_2.b(0.4F, ((v0_2) composer.j(w0_2.a)).r);
                composer.p(false);
            }
            m1.r_2 fillWidth = h1_2.e(m1.o_2.a, 1.0F);
            // Bits 0xe000 hold the onClick slot. 16384 rebuilds the ClickDispatcher around the new
            // callback.
            boolean onClickChanged = (0xe000 & changed2) == 16384;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new DelayedAction(onClick, 0);
                composer.h0(clickHandler);
            }
            e8.a_2 clickAction = (e8.a_2) clickHandler;
            t.u_2 borderStroke = null;
            m1.r_2 clickable = t.m_2.h(fillWidth, false, null, clickAction, 15);
            // Selection wins: a width-2 primary border replaces the width-1 state border. A
            // complete, unselected item has no border.
            if (selected) {
                composer.W(86120040);
                long primary = ((v0_2) composer.j(w0_2.a)).a;
                borderStroke = new t.u_2(2, new t1.l0_2(primary));
                composer.p(false);
            } else if (borderColor != null) {
                composer.W(86122962);
                composer.p(false);
                long color = borderColor.a;
                borderStroke = new t.u_2(1, new t1.l0_2(color));
            } else {
                composer.W(-1625119606);
                composer.p(false);
            }
            // A selected card uses 0.3 alpha whatever its icon state.
            if (selected) {
                composer.W(86128997);
                containerColor = t1.r_2.b(0.3F, ((v0_2) composer.j(w0_2.a)).c);
                composer.p(false);
            } else {
                composer.W(86130145);
                composer.p(false);
            }
            p4_2.d(clickable, null, p4_2.j(containerColor, composer, 0), null, borderStroke,
                    g1.n_2.c(2076067077, new ItemCardContent(item, firstPack, secondPack, displayLabel, 1), composer), composer,
                    196608, 10);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableItemRestart(item, firstPack, secondPack, selected, onClick, changed);
        }
    }

    public static final void itemList(List items, int selectedCount, int partialCount, int matchedCount, int excludedCount, String firstPack, String secondPack, y0.p_2 composer, int changed) {
        items.getClass();
        composer.Y(-1128875743);
        // There are seven slots, from 4/2 up to 1048576/524288. Mask 0x92493 keeps bit 0 and each
        // slot's low bit, and 599186 is the all-low, bit-0-clear case.
        int changed2 = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedCount) ? 32 : 16) | (composer.d(partialCount) ? 256 : 128) | (composer.d(matchedCount) ? 2048 : 1024)
                | (composer.d(excludedCount) ? 16384 : 8192) | (composer.f(firstPack) ? 131072 : 65536) | (composer.f(secondPack) ? 1048576 : 524288);
        k1_2 scope;
        if (composer.O(changed2 & 1, (0x92493 & changed2) != 599186)) {
            // Nothing is drawn when there are no items and no selection, but a restart is still
            // registered before returning.
            if (items.isEmpty() && selectedCount == 0) {
                scope = composer.r();
                if (scope != null) {
                    // The final argument 0 marks this early-exit restart; the normal path
                    // registers the same class with 1.
                    scope.d = new ItemListSection(items, selectedCount, partialCount, matchedCount, excludedCount, firstPack, secondPack, changed, 0);
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object initFactory = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (initFactory == empty) {
                initFactory = new DefaultValueProvider(16);
                composer.h0(initFactory);
            }
            // Built with no inputs, so the expanded state is created once and never reset by
            // argument changes.
            t0_2 expanded = (t0_2) j1.i.b(inputs, (e8.a_2) initFactory, composer);
            int total = items.size();
            boolean itemsChanged = composer.f(items);
            Object firstCached = composer.L();
            // Each count walks the list only when items is reported changed; otherwise the cached
            // Integer is reused.
            if (itemsChanged || firstCached == empty) {
                int count;
                if (items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // count is guarded against wrapping past Integer.MAX_VALUE. A negative
                        // value leaves through p4.d_2.K() and throw null instead of being cached.
                        if (((ComparedApp) iterator.next()).firstPackIcon != null && ++count < 0) {
                            p4.d_2.K();
                            throw null;
                        }
                    }
                }
                // Example: three items whose (first, second) icons are (yes, no), (yes, yes) and
                // (no, no) give firstCount 2, secondCount 1, bothCount 1 and total 3.
                firstCached = count;
                composer.h0(firstCached);
            }
            int firstCount = ((Number) firstCached).intValue();
            boolean itemsChanged2 = composer.f(items);
            Object secondCached = composer.L();
            if (itemsChanged2 || secondCached == empty) {
                int count;
                if (items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((ComparedApp) iterator.next()).secondPackIcon != null && ++count < 0) {
                            p4.d_2.K();
                            throw null;
                        }
                    }
                }
                secondCached = count;
                composer.h0(secondCached);
            }
            int secondCount = ((Number) secondCached).intValue();
            boolean itemsChanged3 = composer.f(items);
            Object bothCached = composer.L();
            if (itemsChanged3 || bothCached == empty) {
                int count;
                if (items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        ComparedApp app = (ComparedApp) iterator.next();
                        // Counted only when both packs have an icon, so bothCount never exceeds
                        // firstCount or secondCount.
                        if (app.firstPackIcon != null && app.secondPackIcon != null && ++count < 0) {
                            p4.d_2.K();
                            throw null;
                        }
                    }
                }
                bothCached = count;
                composer.h0(bothCached);
            }
            int bothCount = ((Number) bothCached).intValue();
            m1.r_2 cardModifier = q.z_2.a(y.b_2.p(h1_2.e(m1.o_2.a, 1.0F), 16));
            u0.c0_2 colors = p4_2.j(t1.r_2.b(0.3F, ((v0_2) composer.j(w0_2.a)).h), composer, 0);
            boolean expandedChanged = composer.f(expanded);
            Object toggle = composer.L();
            // The toggle is rebuilt when the expanded state object is reported changed.
            if (expandedChanged || toggle == empty) {
                toggle = new o_2(expanded, 11);
                composer.h0(toggle);
            }
            // ItemListContent takes the counts in its own order: selected, matched, partial,
            // excluded, first, total, both, second. This is not the order of this method's
            // parameters, so keep both sides aligned when editing.
            p4_2.c((e8.a_2) toggle, cardModifier, false, null, colors, null, null,
                    g1.n_2.c(-739782068, new ItemListContent(firstPack, secondPack, expanded, selectedCount, matchedCount, partialCount, excludedCount, firstCount, total, bothCount, secondCount), composer),
                    composer, 100663296, 236);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ItemListSection(items, selectedCount, partialCount, matchedCount, excludedCount, firstPack, secondPack, changed, 1);
    }

    public static final void statsPair(int totalCount, int usedCount, y0.p_2 composer, int changed) {
        composer.Y(-605321031);
        int changed2 = changed | (composer.d(totalCount) ? 4 : 2) | (composer.d(usedCount) ? 32 : 16);
        // Same rule as header: 18 after masking with 0x13 is the only skip case.
        if (composer.O(changed2 & 1, (changed2 & 0x13) != 18)) {
            m1.h_2 alignment = m1.c_2.v;
            y.s_2 measurePolicy = y.q_2.a(y.h_2.c, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            g1.l_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.A(l2.f_2.f, measurePolicy, composer);
            y0.q_2.A(l2.f_2.e, locals, composer);
            y0.q_2.s(composer, hash, l2.f_2.g);
            y0.q_2.w(composer, l2.f_2.h);
            y0.q_2.A(l2.f_2.d, materialized, composer);
            // "%,d" groups digits by the default locale, so 1234567 becomes "1,234,567 Total" in
            // an English locale.
            String totalText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(totalCount)}, 1)).concat(" Total");
            m2_2 typography = b7_2.a;
            j6_2.b(totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(typography)).k, composer, 0, 0, 131070);
            j6_2.b(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(usedCount)}, 1)).concat(" Used"), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(typography)).k, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TotalAndUsedRestart(totalCount, usedCount, changed);
        }
    }

    /**
     * Settings card with the Full Pack Mode switch and one chip per FilterMode. filter and both
     * callbacks must be non-null.
     */
    public static final void settingsSection(FilterMode filter, boolean fullPack, e8.l_2 onFilterChange, e8.a_2 onFullPackToggle, y0.p_2 composer, int changed) {
        filter.getClass();
        onFilterChange.getClass();
        onFullPackToggle.getClass();
        composer.Y(1101226805);
        // The filter slot is derived from filter.ordinal().
        int changed2 = changed | (composer.d(filter.ordinal()) ? 4 : 2) | (composer.g(fullPack) ? 32 : 16) | (composer.h(onFilterChange) ? 256 : 128)
                | (composer.h(onFullPackToggle) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and four slots, and 1170 means all four at their low values with
        // bit 0 clear.
        if (composer.O(changed2 & 1, (changed2 & 0x493) != 1170)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = h1_2.e(modifier, 1.0F);
            float horizontalPadding = 24;
            m1.r_2 padded = y.b_2.s(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 32, 2);
            y.c_2 vertical = y.h_2.c;
            m1.h_2 start = m1.c_2.u;
            y.s_2 columnPolicy = y.q_2.a(vertical, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            g1.l_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(padded, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            y0.q_2.A(setLocals, locals, composer);
            Integer hashValue = hash;
            l2.d_2 setHash = l2.f_2.g;
            y0.q_2.s(composer, hashValue, setHash);
            l2.c_2 applyHash = l2.f_2.h;
            y0.q_2.w(composer, applyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.q_2.A(setModifier, materialized, composer);
            m2_2 typography = b7_2.a;
            j6_2.b("Settings & Filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(typography)).f, composer, 6, 0,
                    131070);
            y.b_2.d(h1_2.f(modifier, horizontalPadding), composer);
            m1.r_2 rowModifier = h1_2.e(modifier, 1.0F);
            m1.i centerVertically = m1.c_2.s;
            e1_2 rowPolicy = d1_2.a(y.h_2.g, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g1.l_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.A(setLocals, rowLocals, composer);
            y0.q_2.s(composer, rowHash, setHash);
            y0.q_2.w(composer, applyHash);
            y0.q_2.A(setModifier, rowMaterialized, composer);
            y.s_2 textColumnPolicy = y.q_2.a(vertical, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            g1.l_2 textLocals = composer.l();
            m1.r_2 textMaterialized = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.A(setMeasurePolicy, textColumnPolicy, composer);
            y0.q_2.A(setLocals, textLocals, composer);
            y0.q_2.s(composer, textHash, setHash);
            y0.q_2.w(composer, applyHash);
            y0.q_2.A(setModifier, textMaterialized, composer);
            j6_2.b("Full Pack Mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(typography)).j, composer, 6, 0,
                    131070);
            j6_2.b("Compare all icons regardless of installed apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a7) composer.j(typography)).l, composer, 6, 0, 131070);
            composer.p(true);
            // Bits 0x1c00 hold onFullPackToggle, and 2048 rebuilds the FullPackToggleHandler.
            boolean toggleChanged = (changed2 & 0x1c00) == 2048;
            Object checkedChange = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (toggleChanged || checkedChange == empty) {
                checkedChange = new ActionCallbacks(onFullPackToggle, 0);
                composer.h0(checkedChange);
            }
            // Shifting right by 3 moves the fullPack slot (bits 4-6) into bits 1-3, the first slot
            // of the callee. 32 becomes 4 and 16 becomes 2.
            u5_2.a(fullPack, (e8.l_2) checkedChange, null, false, null, composer, changed2 >> 3 & 0xe);
            composer.p(true);
            float dividerPadding = 16;
            p4_2.e(y.b_2.r(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            j6_2.b("Filter Results", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(typography)).j, composer, 6, 0,
                    131070);
            float chipSpacing = 8;
            y.b_2.d(h1_2.f(modifier, chipSpacing), composer);
            l1_2 scrollState = t.m_2.k(composer);
            m1.r_2 chipRowModifier = y.b_2.q(t.m_2.l(h1_2.e(modifier, 1.0F), scrollState, false), dividerPadding, chipSpacing);
            e1_2 chipRowPolicy = d1_2.a(y.h_2.g(chipSpacing), m1.c_2.r, composer, 6);
            int chipRowHash = Long.hashCode(composer.T);
            g1.l_2 chipRowLocals = composer.l();
            m1.r_2 chipRowMaterialized = m1.a_2.c(chipRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.A(setMeasurePolicy, chipRowPolicy, composer);
            y0.q_2.A(setLocals, chipRowLocals, composer);
            y0.q_2.s(composer, chipRowHash, setHash);
            y0.q_2.w(composer, applyHash);
            y0.q_2.A(setModifier, chipRowMaterialized, composer);
            composer.W(-1194876416);
            z7.b_2 entries = FilterMode.ENTRIES;
            entries.getClass();
            f8.b_2 iterator = new f8.b_2(3, entries);
            // One chip is drawn per FilterMode entry, in ENTRIES order. At most one is selected,
            // since filter equals a single constant.
            while (iterator.hasNext()) {
                FilterMode option = (FilterMode) iterator.next();
                boolean isSelected = filter == option;
                boolean callbackChanged = (changed2 & 0x380) == 256;
                // Each chip's handler is keyed on its own option ordinal and on the onFilterChange
                // slot (0x380 equal to 256). A new callback therefore rebuilds every chip's
                // DispatchTask.
                boolean keysChanged = composer.d(option.ordinal()) | callbackChanged;
                Object onSelect = composer.L();
                if (keysChanged || onSelect == empty) {
                    onSelect = new DispatchTask(14, onFilterChange, option);
                    composer.h0(onSelect);
                }
                u0.s0.b(isSelected, (e8.a_2) onSelect, g1.n_2.c(-1377934505, new LambdaDispatcher(13, option), composer), null, false, null, null, null,
                        null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionRestart(filter, fullPack, onFilterChange, onFullPackToggle, changed);
        }
    }

    /* ─── Main screen ──────────────────────────────────────────────── */

    public static final void pickerScreen(AppPickerViewModel viewModel, SettingsViewModel iconSize, List entries, String firstPack, String secondPack, e8.a_2 onBack, y0.p_2 composer, int changed) {
        // viewModel, entries and onBack must be non-null, since getClass() throws
        // NullPointerException up front.
        viewModel.getClass();
        entries.getClass();
        onBack.getClass();
        composer.Y(-1841887886);
        int changed2 = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(iconSize) ? 32 : 16) | (composer.h(entries) ? 256 : 128) | (composer.f(firstPack) ? 2048 : 1024)
                | (composer.f(secondPack) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // There are six slots. Mask 0x12493 keeps bit 0 and each slot's low bit, and 74898 is the
        // only skip case.
        if (composer.O(changed2 & 1, (0x12493 & changed2) != 74898)) {
            t0_2 results = y0.q_2.k(viewModel.results, composer);
            t0_2 isLoading = y0.q_2.k(viewModel.filterModeFlow, composer);
            t0_2 searchQuery = y0.q_2.k(viewModel.searchQuery, composer);
            t0_2 progress = y0.q_2.k(viewModel.progress, composer);
            t0_2 filter = y0.q_2.k(viewModel.filter, composer);
            t0_2 fullPackMode = y0.q_2.k(viewModel.fullPackMode, composer);
            t0_2 title = y0.q_2.k(viewModel.title, composer);
            Object menuCached = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // Both flags start false and are created only when the slot is empty, so argument
            // changes never reset them.
            if (menuCached == empty) {
                menuCached = y0.q_2.u(Boolean.FALSE);
                composer.h0(menuCached);
            }
            t0_2 menuExpanded = (t0_2) menuCached;
            Object dialogCached = composer.L();
            if (dialogCached == empty) {
                dialogCached = y0.q_2.u(Boolean.FALSE);
                composer.h0(dialogCached);
            }
            t0_2 dialogVisible = (t0_2) dialogCached;
            k5_2 sheetState = d4_2.f(composer);
            t0_2 sizeState = y0.q_2.k(iconSize.size, composer);
            t0_2 selectedKeys = y0.q_2.k(viewModel.selectedKeys, composer);
            List resultsValue = (List) results.getValue();
            Set selectedValue = (Set) selectedKeys.getValue();
            boolean resultsChanged = composer.f(resultsValue);
            // allSelected is recomputed when either the result list or the selection set is
            // reported changed.
            boolean keysChanged = composer.f(selectedValue) | resultsChanged;
            Object allSelectedCached = composer.L();
            if (keysChanged || allSelectedCached == empty) {
                // True only when every result is contained in the selection.
                boolean allSelected = false;
                // An empty result list yields false rather than the vacuous true.
                if (!((List) results.getValue()).isEmpty()) {
                    allSelected = true;
                    Iterator iterator = ((List) results.getValue()).iterator();
                    while (iterator.hasNext()) {
                        ComparedApp app = (ComparedApp) iterator.next();
                        // Selection keys have the form packageName + "|" + activityName; for
                        // example, "pkg" and "pkg.Main" give "pkg|pkg.Main". The selected set must
                        // hold keys in exactly this form.
                        if (!((Set) selectedKeys.getValue()).contains(app.packageName + "|" + app.activityName)) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                allSelectedCached = allSelected;
                composer.h0(allSelectedCached);
            }
            boolean allSelected = (Boolean) allSelectedCached;
            x4_2.a(null, g1.n_2.c(254222646, new DeferredContent(viewModel, menuExpanded, title, onBack, results, allSelected, dialogVisible), composer),
                    null, null, g1.n_2.c(-1019976583, new ComposableCallback(selectedKeys, viewModel, firstPack, secondPack, sizeState), composer), 0, 0L, 0L, null,
                    g1.n_2.c(1347360577, new PickerScreenLambda(firstPack, secondPack, results, viewModel, sheetState, filter, fullPackMode, searchQuery, dialogVisible, entries, isLoading, progress), composer),
                    composer, 805330992, 493);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerSectionLambda(viewModel, iconSize, entries, firstPack, secondPack, onBack, changed);
        }
    }

    public static final void coverageRow(String label, int count, int total, y0.p_2 composer, int changed) {
        composer.Y(1848141297);
        // Only count (32/16) and total (256/128) are reported here, so label's bits come from
        // changed as passed in.
        int changed2 = changed | (composer.d(count) ? 32 : 16) | (composer.d(total) ? 256 : 128);
        // Mask 0x93 covers bit 0 and three slots, and 146 is all low with bit 0 clear.
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            m1.h_2 alignment = m1.c_2.v;
            y.s_2 measurePolicy = y.q_2.a(y.h_2.c, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            g1.l_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.A(l2.f_2.f, measurePolicy, composer);
            y0.q_2.A(l2.f_2.e, locals, composer);
            y0.q_2.s(composer, hash, l2.f_2.g);
            y0.q_2.w(composer, l2.f_2.h);
            y0.q_2.A(l2.f_2.d, materialized, composer);
            m2_2 typography = b7_2.a;
            j6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) composer.j(typography)).n, composer, 6, 0, 131070);
            String countText = String.valueOf(count);
            n0_2 countStyle = ((a7) composer.j(typography)).g;
            j6_2.b(countText, null, ((v0_2) composer.j(w0_2.a)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // The percent uses integer division and truncates: count 2 of total 3 gives 66%. A
            // total of 0 gives 0% instead of dividing by zero. count * 100 stays within int only
            // for count up to 21,474,836.
            j6_2.b((total > 0 ? count * 100 / total : 0) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a7) composer.j(typography)).o, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsRow(label, count, total, changed);
        }
    }

    // The slot contents the top bar reads by name: search placeholder, back icon, filter icon.
    public static final g1.h_2 emptyStateLambda = lambda1;
    public static final g1.h_2 iconLambda = lambda2;
    public static final g1.h_2 labelLambda = lambda3;

    /** The compare screen; the settings view model also becomes the view model's request repository. */
    public static final void Content(AppPickerViewModel viewModel, SettingsViewModel settings, List entries, String firstPack, String secondPack, e8.a_2 onBack, y0.p_2 composer, int changed) {
        viewModel.requestRepository = settings;
        pickerScreen(viewModel, settings, entries, firstPack, secondPack, onBack, composer, changed);
    }

    /** A chip (selected while enabled) showing the source pack's icon, a title and a subtitle. */
    public static final void filterChip(app.model.ChipSource source, String title, String subtitle, boolean enabled, e8.a_2 onClick, y0.p_2 composer, int changed) {
        composer.Y(-1512730542);
        u0.s0.b(enabled, onClick, g1.n_2.c(-1, (e8.p_2) (c, ch) -> {
            y0.p_2 k = (y0.p_2) c;
            PackageManager pm = ((Context) k.j(l0_2.b)).getPackageManager();
            u0.Views.open(k, null, false);
            try {
                x5.p_2.b(pm.getApplicationIcon(source.packageName), h1_2.k(m1.o_2.a, 24), k, 0, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            u0.Views.open(k, null, true);
            j6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            j6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            k.close();
            k.close();
            return s7.l_2.a;
        }, composer), null, true, null, null, null, null, composer, 0);
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterChipItem(source, title, subtitle, enabled, onClick, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original object is thrown as is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
