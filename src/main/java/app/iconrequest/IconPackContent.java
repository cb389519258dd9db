package app.iconrequest;

import de.kaiserdragon.iconrequest.R;

import app.iconrequest.g1_2;
import app.iconrequest.k0_2;
import app.iconrequest.k1_2;
import app.iconrequest.u1_2;
import app.iconrequest.w0_2;

import java.util.List;

import u0.a4_2;
import u0.a7;
import u0.b7_2;
import u0.j6_2;
import u0.k2_2;
import u0.s2_2;
import u0.t2_2;
import u0.x2_2;

import y0.l2_2;
import y0.m2_2;

/**
 * One class serves many callbacks chosen by kind. The payload is cast to a different type per kind
 * without any check, so kind and payload must always be created as a matching pair.
 */
public final class IconPackContent implements e8.q_2 {
    public final int kind;
    public final Object payload;

    /**
     * Always builds kind 9, with the mutex as payload.
     */
    public IconPackContent(w8.b_2 mutex, w8.a_2 owner) {
        this.kind = 9;
        this.payload = mutex;
    }

    public IconPackContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These locals are shared by all branches. handled is only changed and returned by kind 5.
        m1.o_2 baseModifier = m1.o_2.a;
        y0.e_2 emptyValue = y0.l_2.a;
        boolean handled = true;
        s7.l_2 unit = s7.l_2.a;
        Object target = this.payload;
        switch (this.kind) {
            case 0:
                {
                    w2.n0_2 n0Var = (w2.n0_2) target;
                    y0.p_2 pVar = (y0.p_2) obj2;
                    // The group opened here must be closed by p(false) before returning. Every
                    // path through this branch reaches that call.
                    pVar.W(1582736677);
                    i3.c_2 density = (i3.c_2) pVar.j(m2.i1_2.h);
                    a3.d_2 fontFamilyResolver = (a3.d_2) pVar.j(m2.i1_2.k);
                    i3.m_2 layoutDirection = (i3.m_2) pVar.j(m2.i1_2.n);
                    boolean dirty = pVar.f(n0Var) | pVar.d(layoutDirection.ordinal());
                    Object resolvedStyle = pVar.L();
                    // The style is resolved again only when the raw style or the layout direction
                    // changes, or when the slot is still empty.
                    if (dirty || resolvedStyle == emptyValue) {
                        resolvedStyle = w2.e0_2.h(n0Var, layoutDirection);
                        pVar.h0(resolvedStyle);
                    }
                    w2.n0_2 textStyle = (w2.n0_2) resolvedStyle;
                    boolean dirty2 = pVar.f(fontFamilyResolver) | pVar.f(textStyle);
                    Object resolvedFont = pVar.L();
                    // The font is looked up again only when the resolver or the resolved style
                    // changes.
                    if (dirty2 || resolvedFont == emptyValue) {
                        w2.f0_2 spanStyle = textStyle.a;
                        a3.q_2 fontFamily = spanStyle.f;
                        a3.k_2 styleWeight = spanStyle.c;
                        // Missing style parts fall back to fixed values: weight a3.k_2.k, style 0,
                        // synthesis 65535.
                        a3.k_2 fontWeight = styleWeight == null ? a3.k_2.k : styleWeight;
                        a3.i fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        a3.j_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        resolvedFont = ((a3.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        pVar.h0(resolvedFont);
                    }
                    l2_2 l2Var = (l2_2) resolvedFont;
                    Object cacheState = pVar.L();
                    // The cache object is created once per slot and then updated in place, so its
                    // identity stays stable across recompositions.
                    if (cacheState == emptyValue) {
                        Object initialTypeface = l2Var.getValue();
                        u1_2 newCache = new u1_2();
                        cacheState = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontFamilyResolver;
                        newCache.d = n0Var;
                        newCache.e = initialTypeface;
                        newCache.f = g1_2.b(n0Var, density, fontFamilyResolver);
                        pVar.h0(cacheState);
                    }
                    u1_2 cache = (u1_2) cacheState;
                    Object value = l2Var.getValue();
                    // Any mismatch in direction, density, resolver, style or typeface refreshes
                    // every field and recomputes f. This keeps f consistent with the inputs it was
                    // computed from.
                    if (layoutDirection != cache.a || !f8.k_2.a(density, cache.b) || !f8.k_2.a(fontFamilyResolver, cache.c)
                            || !f8.k_2.a(textStyle, cache.d) || !f8.k_2.a(value, cache.e)) {
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontFamilyResolver;
                        cache.d = textStyle;
                        cache.e = value;
                        cache.f = g1_2.b(textStyle, density, fontFamilyResolver);
                    }
                    boolean dirty3 = pVar.h(cache);
                    Object measurePolicy = pVar.L();
                    // The measure policy is rebuilt only when the cache instance changes. Updates
                    // made in place to that cache are read by the existing policy.
                    if (dirty3 || measurePolicy == emptyValue) {
                        measurePolicy = new IconPackContent(1, cache);
                        pVar.h0(measurePolicy);
                    }
                    m1.r_2 modifier2 = j2.z_2.k(baseModifier, (e8.q_2) measurePolicy);
                    pVar.p(false);
                    return modifier2;
                }
            case 1:
                {
                    u1_2 cache2 = (u1_2) target;
                    j2.u0_2 layout = (j2.u0_2) obj;
                    j2.r0 measurable = (j2.r0) obj2;
                    i3.a_2 constraints = (i3.a_2) obj3;
                    // minSize packs the width in the high 32 bits and the height in the low 32
                    // bits. For example, (100L << 32) | 40 means width 100 and height 40.
                    long minSize = cache2.f;
                    long constraintsValue = constraints.a;
                    int minWidth = i3.a_2.j(constraintsValue);
                    long constraintsValue2 = constraints.a;
                    // Raise the minimum size to the cached one, clamped to the incoming constraints
                    j2.g1_2 placeable = measurable.e(i3.a_2.a(constraintsValue,
                            a.a_2.p((int) (minSize >> 32), minWidth, i3.a_2.h(constraintsValue2)), 0,
                            a.a_2.p((int) (minSize & 0xffffffffL), i3.a_2.i(constraintsValue2), i3.a_2.g(constraintsValue2)), 0, 10));
                    int width = placeable.i;
                    int height = placeable.j;
                    b0.p_2 placement = new b0.p_2(placeable, 1);
                    // The layout takes exactly the measured size, so any raised minimum carries
                    // through to the parent.
                    return layout.s(width, height, t7.s_2.i, placement);
                }
            case 2:
                {
                    l2_2 currentDetails = (l2_2) target;
                    y0.p_2 pVar2 = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // When O returns false, the whole body is skipped through R(). Otherwise every
                    // group opened here must be closed by a matching p(true).
                    if (pVar2.O(intValue & 1, (intValue & 0x11) != 16)) {
                        m1.r_2 padded = y.b_2.p(baseModifier, 16);
                        m1.i centerVertically = m1.c_2.s;
                        y.e1_2 rowPolicy = y.d1_2.a(y.h_2.a, centerVertically, pVar2, 48);
                        int hashCode = Long.hashCode(pVar2.T);
                        g1.l_2 lVar = pVar2.l();
                        m1.r_2 materialized = m1.a_2.c(padded, pVar2);
                        l2.g_2.a.getClass();
                        l2.e_2 constructor = l2.f_2.b;
                        pVar2.a0();
                        // While S is set, a new node is created with the constructor. Otherwise
                        // the existing node is reused.
                        if (pVar2.S) {
                            pVar2.k(constructor);
                        } else {
                            pVar2.k0();
                        }
                        l2.d_2 GetMeasurePolicy = l2.f_2.f;
                        // The policy, scope, hash code, block and modifier are applied in the same
                        // order for the row here and for the column below.
                        y0.q_2.A(GetMeasurePolicy, rowPolicy, pVar2);
                        l2.d_2 ScopeInfo = l2.f_2.e;
                        y0.q_2.A(ScopeInfo, lVar, pVar2);
                        Integer boxedHashCode = hashCode;
                        l2.d_2 Hashcode = l2.f_2.g;
                        y0.q_2.s(pVar2, boxedHashCode, Hashcode);
                        l2.c_2 block = l2.f_2.h;
                        y0.q_2.w(pVar2, block);
                        l2.d_2 GetModifier = l2.f_2.d;
                        y0.q_2.A(GetModifier, materialized, pVar2);
                        // A launcher icon at size 54 is tinted with the colour scheme's s colour.
                        y1.b_2 launcherIcon = p4.c_2.G(R.drawable.ic_launcher_monochrome, pVar2);
                        m1.r_2 iconSize = y.h1_2.k(baseModifier, 54);
                        m2_2 colorScheme = u0.w0_2.a;
                        k2_2.a(launcherIcon, null, iconSize, ((u0.v0_2) pVar2.j(colorScheme)).s, pVar2, 440);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with true lets the column take the space left in the row
                        // beside the icon.
                        y.q0_2 q0Var = new y.q0_2(1.0F, true);
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, m1.c_2.u, pVar2, 0);
                        int hashCode2 = Long.hashCode(pVar2.T);
                        g1.l_2 lVar2 = pVar2.l();
                        m1.r_2 materialized2 = m1.a_2.c(q0Var, pVar2);
                        pVar2.a0();
                        if (pVar2.S) {
                            pVar2.k(constructor);
                        } else {
                            pVar2.k0();
                        }
                        y0.q_2.A(GetMeasurePolicy, columnPolicy, pVar2);
                        y0.q_2.A(ScopeInfo, lVar2, pVar2);
                        y0.q_2.s(pVar2, hashCode2, Hashcode);
                        y0.q_2.w(pVar2, block);
                        y0.q_2.A(GetModifier, materialized2, pVar2);
                        m2_2 typography = b7_2.a;
                        w2.n0_2 n0Var2 = ((a7) pVar2.j(typography)).h;
                        j6_2.b("Overview", null, ((u0.v0_2) pVar2.j(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, n0Var2,
                                pVar2, 6, 0, 131066);
                        // The count comes from the current list size, so the text follows changes
                        // to that list.
                        j6_2.b(b0.t_2.j(((List) currentDetails.getValue()).size(), "You have ", " icon packs installed."), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a7) pVar2.j(typography)).k, pVar2, 0, 0, 131070);
                        // Closes the column. The p(true) after the icon closes the row.
                        pVar2.p(true);
                        z1.f_2 insightsIcon = p8.m_2.f;
                        // The icon vector is built once and cached
                        if (insightsIcon == null) {
                            // The path coordinates below are in this 24 by 24 space.
                            z1.e_2 eVar2 = new z1.e_2("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewportWidth = z1.g0_2.a;
                            long fillColor = t1.r_2.b;
                            t1.l0_2 pathFillType = new t1.l0_2(fillColor);
                            w4.h_2 bounds = new w4.h_2(2);
                            bounds.l(21.0F, 8.0F);
                            bounds.f(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            bounds.k(-3.55F, 3.56F);
                            bounds.f(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            bounds.k(-2.55F, -2.55F);
                            bounds.e(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            bounds.f(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            bounds.k(-4.56F, 4.55F);
                            bounds.e(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            bounds.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            bounds.f(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            bounds.k(4.55F, -4.56F);
                            bounds.f(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            bounds.k(2.55F, 2.55F);
                            bounds.e(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            bounds.f(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            bounds.k(3.56F, -3.55F);
                            bounds.e(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            bounds.e(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            bounds.d();
                            z1.e_2.a(eVar2, bounds.a, pathFillType);
                            t1.l0_2 pathFillType2 = new t1.l0_2(fillColor);
                            w4.h_2 bounds2 = new w4.h_2(2);
                            bounds2.l(15.0F, 9.0F);
                            bounds2.k(0.94F, -2.07F);
                            bounds2.k(2.06F, -0.93F);
                            bounds2.k(-2.06F, -0.93F);
                            bounds2.k(-0.94F, -2.07F);
                            bounds2.k(-0.92F, 2.07F);
                            bounds2.k(-2.08F, 0.93F);
                            bounds2.k(2.08F, 0.93F);
                            bounds2.d();
                            z1.e_2.a(eVar2, bounds2.a, pathFillType2);
                            t1.l0_2 pathFillType3 = new t1.l0_2(fillColor);
                            w4.h_2 bounds3 = new w4.h_2(2);
                            bounds3.l(3.5F, 11.0F);
                            bounds3.k(0.5F, -2.0F);
                            bounds3.k(2.0F, -0.5F);
                            bounds3.k(-2.0F, -0.5F);
                            bounds3.k(-0.5F, -2.0F);
                            bounds3.k(-0.5F, 2.0F);
                            bounds3.k(-2.0F, 0.5F);
                            bounds3.k(2.0F, 0.5F);
                            bounds3.d();
                            z1.e_2.a(eVar2, bounds3.a, pathFillType3);
                            insightsIcon = eVar2.b();
                            // The icon is stored in a static field, so later compositions reuse it
                            // instead of rebuilding the paths.
                            p8.m_2.f = insightsIcon;
                        }
                        // Drawn at 0.3 alpha.
                        k2_2.b(insightsIcon, null, q1.g_2.a(baseModifier, 0.3F), 0L, pVar2, 432, 8);
                        pVar2.p(true);
                    } else {
                        pVar2.R();
                    }
                    return unit;
                }
            case 3:
                {
                    e8.l_2 content = (e8.l_2) target;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean dirty = composer.f(content);
                        Object clickCallback = composer.L();
                        // The click callback is rebuilt only when the content callback changes.
                        if (dirty || clickCallback == emptyValue) {
                            clickCallback = new app.gesture.DelegatingSupplier(21, content);
                            composer.h0(clickCallback);
                        }
                        m1.r_2 modifier3 = t.m_2.h(baseModifier, false, null, (e8.a_2) clickCallback, 15);
                        float defaultElevation = t2_2.a;
                        long containerColor = t1.r_2.f;
                        long contentColor = t1.r_2.g;
                        s2_2 defaults = t2_2.a((u0.v0_2) composer.j(u0.w0_2.a));
                        // 16L marks an unspecified color, which falls back to the default
                        long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                        // Each content colour uses contentColor unless that is unspecified, in
                        // which case the matching default slot is used.
                        long headline = contentColor != 16L ? contentColor : defaults.b;
                        long leadingIcon = contentColor != 16L ? contentColor : defaults.c;
                        long overline = contentColor != 16L ? contentColor : defaults.d;
                        long supportingText = contentColor != 16L ? contentColor : defaults.e;
                        long trailingIcon = contentColor != 16L ? contentColor : defaults.f;
                        long disabledHeadline = contentColor != 16L ? contentColor : defaults.g;
                        long disabledLeadingIcon = contentColor != 16L ? contentColor : defaults.h;
                        long disabledTrailingIcon = contentColor == 16L ? defaults.i : contentColor;
                        s2_2 iconButtonColors = new s2_2(resolvedContainer, headline, leadingIcon, overline, supportingText,
                                trailingIcon, disabledHeadline, disabledLeadingIcon, disabledTrailingIcon);
                        x2_2.a(m7.b_2.b, modifier3, null, m7.b_2.c, null, iconButtonColors, 0.0F, 0.0F, composer, 24582, 428);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    a4_2 channel = (a4_2) target;
                    Throwable throwable = (Throwable) obj;
                    // Forwards the throwable to the channel and returns unit.
                    channel.h(throwable);
                    return unit;
                }
            case 5:
                {
                    o0.f_2 selection = (o0.f_2) target;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean booleanValue = (Boolean) obj3;
                    // When the flag is false, both offsets are mapped through C first. When it is
                    // true, they are used as given.
                    if (!booleanValue) {
                        start = selection.C.a(start);
                    }
                    if (!booleanValue) {
                        end = selection.C.a(end);
                    }
                    // Without B nothing changes and the result is false.
                    if (selection.B) {
                        long currentRange = selection.z.b;
                        int zeroRange = w2.m0_2.c;
                        // The current range packs the start in the high 32 bits and the end in the
                        // low 32 bits. A request equal to that range changes nothing and returns
                        // false.
                        if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            k0_2 k0Var = k0_2.None;
                            // Both ends must lie within the text. For example, with length 5 the
                            // pair (2, 6) is rejected: the manager is reset and the result is
                            // false.
                            if (min >= 0 && Math.max(start, end) <= selection.z.a.j.length()) {
                                // Only an unmapped, non-empty range turns h(true) on. A collapsed
                                // range, or one given by offset, resets the manager to None
                                // instead.
                                if (!booleanValue && start != end) {
                                    selection.D.h(true);
                                } else {
                                    q0.x0_2 manager = selection.D;
                                    manager.t(false);
                                    manager.q(k0Var);
                                }
                                // The new value goes through the view model's text handler. That
                                // handler resets the view model's own selection and cursor ranges,
                                // then calls onChange.
                                StateUpdater onValueChange = selection.A.textChangeHandler;
                                w2.g_2 text = selection.z.a;
                                long newRange = w2.e0_2.b(start, end);
                                onValueChange.h(new b3.z_2(text, newRange, null));
                            } else {
                                q0.x0_2 manager = selection.D;
                                manager.t(false);
                                manager.q(k0Var);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    app.model.HealthReport details = (app.model.HealthReport) target;
                    y0.p_2 composer2 = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                        app.ui.report.HealthUiComponents.showAppDetails(details, composer2, 0);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            case 7:
                {
                    q0.x0_2 tracker = (q0.x0_2) target;
                    m1.r_2 modifier4 = (m1.r_2) obj;
                    y0.p_2 composer3 = (y0.p_2) obj2;
                    // The group opened here is closed by p(false) just before returning.
                    composer3.W(1980580247);
                    i3.c_2 density = (i3.c_2) composer3.j(m2.i1_2.h);
                    Object overscrollOffset = composer3.L();
                    // The offset state is created once per slot, starting at zero, and is shared
                    // by both callbacks.
                    if (overscrollOffset == emptyValue) {
                        overscrollOffset = y0.q_2.u(new i3.l_2(0L));
                        composer3.h0(overscrollOffset);
                    }
                    y0.t0_2 intOffsetState = (y0.t0_2) overscrollOffset;
                    boolean dirty4 = composer3.h(tracker);
                    Object clickCallback = composer3.L();
                    // The click callback is rebuilt only when the tracker changes. The positioning
                    // callback below is rebuilt only when the density changes.
                    if (dirty4 || clickCallback == emptyValue) {
                        clickCallback = new app.core.DispatchTask(17, tracker, intOffsetState);
                        composer3.h0(clickCallback);
                    }
                    e8.a_2 onClick = (e8.a_2) clickCallback;
                    boolean density2 = composer3.f(density);
                    Object overscrollCallback = composer3.L();
                    if (density2 || overscrollCallback == emptyValue) {
                        overscrollCallback = new q0.a1_2(density, intOffsetState, 0);
                        composer3.h0(overscrollCallback);
                    }
                    e8.l_2 onPositioned = (e8.l_2) overscrollCallback;
                    r.m_2 key = q0.i0_2.a;
                    m1.r_2 modifier5 = m1.a_2.a(modifier4, new k1_2(onClick, onPositioned));
                    composer3.p(false);
                    return modifier5;
                }
            case 8:
                {
                    w0_2 horizontalGesture = (w0_2) target;
                    g2.v_2 current = (g2.v_2) obj2;
                    long position = current.c;
                    // Passes the pointer position from c, together with q0.w_2.d, to j.b.
                    horizontalGesture.j.b(position, q0.w_2.d);
                    return unit;
                }
            case 9:
                {
                    w8.b_2 mutex = (w8.b_2) target;
                    // The field reached through h is cleared on this mutex before f(null) runs.
                    // Both steps run on every call.
                    w8.b_2.h.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            default:
                {
                    w8.f_2 semaphore = (w8.f_2) target;
                    // Any kind above 9 treats the payload as a w8.f_2 and calls b().
                    semaphore.b();
                    return unit;
                }
        }
    }
}
