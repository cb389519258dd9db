package app.iconrequest;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import m2.j2_2;

import v.f2_2;

/**
 * Holds five captured values whose meaning depends on kind; h casts them per branch, so the slots
 * must match the kind.
 */
public final class ActionLambda implements e8.l_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always kind 2, with textValue stored in third and holder in first, which is the slot layout
     * case 2 reads.
     */
    public ActionLambda(b3.z_2 textValue, o0.b_2 holder, b3.m_2 mapping, a0.t_2 state, e8.l_2 callback) {
        kind = 2;
        third = textValue;
        first = holder;
        second = mapping;
        fourth = state;
        fifth = callback;
    }

    /**
     * The arguments fill first to fifth in order, and kind comes last.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object input) {
        s7.l_2 unit = s7.l_2.a;
        j2_2 node = null;
        boolean consumed = false;
        switch (this.kind) {
            case 0:
                o0.g_2 cursorState = (o0.g_2) this.first;
                b3.s_2 offsetMapping = (b3.s_2) this.second;
                b3.z_2 textValue = (b3.z_2) this.third;
                v0_2 layoutState = (v0_2) this.fourth;
                t1.l0_2 brush = (t1.l0_2) this.fifth;
                l2.h0_2 drawScope = (l2.h0_2) input;
                drawScope.a();
                v1.b_2 canvasScope = drawScope.i;
                float alpha = cursorState.c.g();
                // Nothing is drawn while alpha is 0.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeConstant = w2.m0_2.c;
                    // The high 32 bits of the packed selection are the offset passed through the
                    // mapping.
                    int offset = offsetMapping.b((int) (selection >> 32));
                    w1_2 layout = layoutState.d();
                    // With no layout the bounds are all zero, so the line is placed at the left
                    // edge with zero height.
                    s1.c_2 bounds = layout != null ? layout.a.c(offset) : new s1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float floor = (float) Math.floor(drawScope.w(Dimens.defaultPadding));
                    // Width is the floored result of drawScope.w, never below 1; for example, 2.75
                    // gives 2 and 0.4 gives 1.
                    float width = floor < 1.0f ? 1.0f : floor;
                    float left = bounds.a;
                    float half = width / 2;
                    float centerX = left + half;
                    // The upper clamp runs first, so on a canvas narrower than the line, centerX
                    // ends up at half.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - half;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (centerX < half) {
                        centerX = half;
                    }
                    float lineX;
                    // odd widths sit on a half pixel so the line stays sharp
                    if (((int) width) % 2 == 1) {
                        // For example, width 3 and centerX 10.7 give 10.5, while width 2 gives
                        // rint(10.7) = 11.
                        lineX = 0.5f + ((float) Math.floor(centerX));
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    // x in the high 32 bits, y in the low 32 bits
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.b) & 0xffffffffL;
                    // Same packing as start, with the bottom edge bounds.d as y.
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.d) & 0xffffffffL;
                    t1.p_2 canvas = canvasScope.i.c;
                    g5.d_2 paint = canvasScope.l;
                    // The paint is created once and stored in canvasScope.l; later draws reuse it,
                    // so each property below is set only when it differs.
                    if (paint == null) {
                        paint = t1.y_2.g();
                        paint.l(1);
                        canvasScope.l = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    brush.a(alpha, canvasScope.c(), paint);
                    if (!f8.k_2.a((t1.k_2) paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.a != 3) {
                        paint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.k(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.p(start, end, paint);
                }
                return unit;
            case 1:
                f8.p_2 handledFlag = (f8.p_2) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                f8.r_2 position = (f8.r_2) this.third;
                g5.h_2 handler = (g5.h_2) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                d5.i entry = (d5.i) input;
                entry.getClass();
                // The flag is set before the lookup, so it is true even when the entry is not in
                // the list.
                handledFlag.i = true;
                int indexOf = arrayList.indexOf(entry);
                int from = position.i;
                List list = t7.r_2.i;
                // On a hit, the list runs from the previous position to the entry inclusive, and
                // position moves past it: position 2 with the entry at 4 gives indices 2 to 4 and
                // position 5. subList throws when the entry lies before position. The result is a
                // view of arrayList.
                if (indexOf != -1) {
                    int next = indexOf + 1;
                    list = arrayList.subList(from, next);
                    position.i = next;
                }
                handler.a(entry.j, bundle, entry, list);
                return unit;
            case 2:
                b3.z_2 value = (b3.z_2) this.third;
                o0.b_2 holder = (o0.b_2) this.first;
                b3.m_2 mapping = (b3.m_2) this.second;
                a0.t_2 state = (a0.t_2) this.fourth;
                e8.l_2 callback = (e8.l_2) this.fifth;
                o0.r_2 target = (o0.r_2) input;
                o0.m_2 source = holder.a;
                target.h = value;
                target.i_2 = mapping;
                target.c = state;
                target.d = callback;
                // With no source, e, f and g all end up null.
                target.e = source != null ? source.x_3 : null;
                target.f = source != null ? source.y : null;
                if (source != null) {
                    node = (j2_2) l2.k_2.h(source, m2.i1_2.s);
                }
                target.g = node;
                return unit;
            default:
                j5.b_2 channelHolder = (j5.b_2) this.first;
                f8.t_2 latest = (f8.t_2) this.second;
                f8.q_2 resultValue = (f8.q_2) this.third;
                f2_2 converter = (f2_2) this.fourth;
                f8.p_2 changedFlag = (f8.p_2) this.fifth;
                float floatValue = (Float) input;
                v.b1_2 received = j5.b_2.g((p8.h_2) channelHolder.f);
                if (received != null) {
                    channelHolder.h(received);
                    v.b1_2 previous = (v.b1_2) latest.i;
                    v.b1_2 combined = previous.a(received);
                    latest.i = combined;
                    resultValue.i = converter.i(converter.e(combined.a));
                    // changedFlag is the negation of v.a1_2.a applied to the difference between
                    // the converted value and the input.
                    changedFlag.i = !v.a1_2.a(resultValue.i - floatValue);
                }
                // The result is true exactly when a value was received; when nothing is received,
                // no state changes.
                if (received != null) {
                    consumed = true;
                }
                return Boolean.valueOf(consumed);
        }
    }
}
