/*
 * Runs one of four callbacks chosen by kind, each reading its inputs from the five captured slots
 * and the single invoke argument. Kind 0 draws the text cursor as a vertical line over the
 * content. Kind 1 hands a navigation back stack entry, plus the entries leading up to it, to a
 * NavControllerImpl. Kind 2 copies text field state into a LegacyTextInputMethodRequest, and every
 * other kind folds pending mouse wheel deltas into shared refs. The Ref objects captured by kind 1
 * and the wheel branch are changed in place, so later calls on the same instance, and any other
 * holder of those refs, see the new values; kind 0 keeps a stroke paint on the CanvasDrawScope
 * between draws.
 */
package app.iconrequest;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.compose.foundation.gestures.MouseWheelScrollDelta;
import androidx.compose.foundation.gestures.MouseWheelScrollableKt;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.RepackagedLegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.DelegatableNodeHelpers;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

import app.ui.report.HealthReportListLambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.channels.SimpleBufferedChannel;

/**
 * Holds five captured values whose meaning depends on kind; invoke casts them per branch, so the
 * slots must match the kind.
 */
public final class ActionLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * including a negative one, runs the mouse wheel branch.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always kind 2, with value stored in third and adapter in first, which is the slot layout
     * case 2 reads.
     */
    public ActionLambda(TextFieldValue value, LegacyPlatformTextInputServiceAdapter adapter, ImeOptions imeOptions, HealthReportListLambdas onEditCommand, Function1 onImeActionPerformed) {
        kind = 2;
        third = value;
        first = adapter;
        second = imeOptions;
        fourth = onEditCommand;
        fifth = onImeActionPerformed;
    }

    /**
     * Takes the slots in order first to fifth, with kind last, unlike the text input constructor;
     * kind is not checked, so an unknown value selects the wheel branch.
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
    public final Object invoke(Object input) {
        // Every branch but the wheel branch returns this Unit; the wheel branch returns a Boolean
        // instead.
        Unit unit = Unit.INSTANCE;
        // Stays null unless the text input branch finds a modifier node to read the composition
        // local from.
        ViewConfiguration viewConfiguration = null;
        boolean consumed = false;
        switch (this.kind) {
            case 0:
                CursorAnimationState cursorState = (CursorAnimationState) this.first;
                OffsetMapping offsetMapping = (OffsetMapping) this.second;
                TextFieldValue textValue = (TextFieldValue) this.third;
                RepackagedLegacyTextFieldState layoutState = (RepackagedLegacyTextFieldState) this.fourth;
                SolidColor brush = (SolidColor) this.fifth;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) input;
                // Content is drawn before the cursor so the line lands on top of the text, and
                // this happens even while the cursor is invisible.
                drawScope.drawContent();
                CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                float alpha = cursorState.cursorAlpha.getFloatValue();
                // An alpha of exactly 0 skips all cursor work, including creating or touching the
                // paint.
                if (alpha != 0.0f) {
                    long selection = textValue.selection;
                    // The selection start sits in the high 32 bits of the packed range; it is an
                    // offset in the original text, so it is mapped to the transformed text before
                    // the layout is asked for a cursor rectangle.
                    int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    TextLayoutResultProxy layout = layoutState.getLayoutResult();
                    // With no layout result yet, the empty rectangle puts the line at x 0, which
                    // the lower clamp raises to half the width, and gives it zero height.
                    Rect bounds = layout != null ? layout.value.getCursorRect(offset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    float floor = (float) Math.floor(drawScope.toPx(Dimens.defaultCursorThickness));
                    // Width is the floored result of drawScope.toPx, never below 1; for example, 2.75
                    // gives 2 and 0.4 gives 1.
                    float width = floor < 1.0f ? 1.0f : floor;
                    float left = bounds.left;
                    float half = width / 2;
                    float centerX = left + half;
                    // The canvas width is unpacked from the high 32 bits of the size; subtracting
                    // half keeps the stroke's right edge on the canvas.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - half;
                    // The upper clamp runs first, so on a canvas narrower than the stroke the
                    // lower clamp wins: width 2 on a 1 px canvas gives maxX 0, then centerX 1.
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (centerX < half) {
                        centerX = half;
                    }
                    float lineX;
                    // odd widths sit on a half pixel so the line stays sharp
                    if (((int) width) % 2 == 1) {
                        lineX = 0.5f + ((float) Math.floor(centerX));
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    // x in the high 32 bits, y in the low 32 bits
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
                    // Same packing as start, with the bottom edge bounds.bottom as y.
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL;
                    Canvas canvas = canvasScope.drawParams.canvas;
                    AndroidPaint paint = canvasScope.strokePaint;
                    // The paint is created once and stored in canvasScope.strokePaint; later draws
                    // reuse it, so each property below is set only when it differs.
                    if (paint == null) {
                        paint = GraphicsHelpers.Paint();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.internalPaint;
                    // The brush sets the paint's color with the blink alpha on every draw, so the
                    // line fades along with the cursor animation.
                    brush.applyTo(alpha, canvasScope.getSize(), paint);
                    // The remaining properties are forced back to fixed values because the paint
                    // lives on canvasScope and keeps whatever an earlier stroke left in it; a
                    // leftover color filter is cleared here.
                    if (!Intrinsics.areEqual((BlendModeColorFilter) paint.internalColorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    // The line runs from the top to the bottom of the cursor rectangle at the
                    // snapped x.
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            case 1:
                BooleanRef handledFlag = (BooleanRef) this.first;
                ArrayList entries = (ArrayList) this.second;
                IntRef position = (IntRef) this.third;
                NavControllerImpl controller = (NavControllerImpl) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                NavBackStackEntry entry = (NavBackStackEntry) input;
                // Throws NullPointerException when the entry is null, before any ref is changed.
                entry.getClass();
                // The flag is raised on every call, whether or not the entry is found in entries.
                handledFlag.element = true;
                int indexOf = entries.indexOf(entry);
                int from = position.element;
                // An entry missing from entries gets an empty list and leaves position unchanged,
                // so the next hit still starts from the same index.
                List list = EmptyList.INSTANCE;
                // On a hit, the list runs from the previous position to the entry inclusive, and
                // position moves past it: position 2 with the entry at 4 gives indices 2 to 4 and
                // position 5. subList throws when the entry lies before position. The result is a
                // view of entries.
                if (indexOf != -1) {
                    int next = indexOf + 1;
                    list = entries.subList(from, next);
                    position.element = next;
                }
                // Called on both paths, with the entry's own destination and the captured bundle.
                controller.addEntryToBackStack(entry.destination, bundle, entry, list);
                return unit;
            case 2:
                TextFieldValue value = (TextFieldValue) this.third;
                LegacyPlatformTextInputServiceAdapter adapter = (LegacyPlatformTextInputServiceAdapter) this.first;
                ImeOptions imeOptions = (ImeOptions) this.second;
                HealthReportListLambdas onEditCommand = (HealthReportListLambdas) this.fourth;
                Function1 onImeActionPerformed = (Function1) this.fifth;
                LegacyTextInputMethodRequest request = (LegacyTextInputMethodRequest) input;
                // The adapter's modifier node may be null; the reads from it below are guarded.
                LegacyAdaptingPlatformTextInputModifierNode source = adapter.textInputModifierNode;
                // The four captured values are written unconditionally, so they reach the request
                // even when source is null.
                request.state = value;
                request.imeOptions = imeOptions;
                request.onEditCommand = onEditCommand;
                request.onImeActionPerformed = onImeActionPerformed;
                // With no source, legacyTextFieldState, textFieldSelectionManager and
                // viewConfiguration all end up null.
                request.legacyTextFieldState = source != null ? source.legacyTextFieldState : null;
                request.textFieldSelectionManager = source != null ? source.textFieldSelectionManager : null;
                if (source != null) {
                    // The view configuration is read through the node, taking the
                    // LocalViewConfiguration value current at that node.
                    viewConfiguration = (ViewConfiguration) DelegatableNodeHelpers.currentValueOf(source, CompositionLocalsKt.LocalViewConfiguration);
                }
                request.viewConfiguration = viewConfiguration;
                return unit;
            default:
                MouseWheelScrollingLogic wheelLogic = (MouseWheelScrollingLogic) this.first;
                ObjectRef latest = (ObjectRef) this.second;
                FloatRef resultValue = (FloatRef) this.third;
                ScrollingLogic converter = (ScrollingLogic) this.fourth;
                BooleanRef changedFlag = (BooleanRef) this.fifth;
                // Unboxing throws NullPointerException if the input is null.
                float delta = (Float) input;
                // A null sum means no wheel event was pending; then no ref is touched and false is
                // returned.
                MouseWheelScrollDelta received = MouseWheelScrollingLogic.sumOrNull((SimpleBufferedChannel) wheelLogic.channel);
                if (received != null) {
                    // Velocity is tracked from the newly received delta alone, not from the
                    // running total.
                    wheelLogic.trackVelocity(received);
                    MouseWheelScrollDelta previous = (MouseWheelScrollDelta) latest.element;
                    // latest.element must already hold a delta, since plus is called on it with no
                    // null check; the sum replaces it, so later calls build on the running total.
                    MouseWheelScrollDelta combined = previous.plus(received);
                    latest.element = combined;
                    // The combined value is reversed when the converter requires it and then
                    // converted to a float, overwriting the previous result.
                    resultValue.element = converter.toFloat(converter.reverseIfNeeded(combined.value));
                    // changedFlag is the negation of MouseWheelScrollableKt.isLowScrollingDelta
                    // applied to the difference between the converted value and the input.
                    changedFlag.element = !MouseWheelScrollableKt.isLowScrollingDelta(resultValue.element - delta);
                }
                // The result is true exactly when a delta was received, whatever changedFlag ends
                // up as.
                if (received != null) {
                    consumed = true;
                }
                return Boolean.valueOf(consumed);
        }
    }
}
