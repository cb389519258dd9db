/*
 * Small composable lambdas for a request toolbar, plus one layout callback, all reading or writing
 * the one MutableState they are built with. Kinds 0 and 2 show a label built from "Request (", a
 * count and ")". Kind 0 counts the size of a Set; kind 2 counts the selected AppInfo entries in a
 * list. Kinds 1 and 3 draw a close icon or a search icon from a Boolean state. Any other kind
 * takes two IntRects and stores a TransformOrigin worked out from how they overlap.
 */
package app.stats;

import androidx.compose.material.icons.IconsMergedStatics;
import androidx.compose.material.icons.filled.FilledFilterIconsCache;
import androidx.compose.material.icons.filled.FilledIconsCache;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.unit.IntRect;

import app.apps.AppInfo;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerToolbarLambda implements Function2<Object, Object, Object> {
    /**
     * The caller chooses the kind. Values 0 to 3 pick a composable body and any other value picks
     * the overlap calculation, so the state's content type must match the kind.
     */
    public final int kind;
    public final MutableState state;

    public PickerToolbarLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // Only kind 2 uses this counter, and it starts at zero on each call.
        int count = 0;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object1;
                int flags = ((Integer) object2).intValue();
                // The body is skipped only when the bits of 3 in flags equal exactly 2; the skip
                // path calls skipToGroupEnd instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Here the state must hold a Set, and its size is the number shown.
                    TextKt.Text(GeneratedOutlineSupport.concatNumber(((Set) state.getValue()).size(), "Request (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object1;
                int flags = ((Integer) object2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // True shows the close icon and false the search icon; the content description
                    // is the same for both.
                    IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? FilledFilterIconsCache.getClose() : FilledIconsCache.getSearch(), "Toggle Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object1;
                int flags = ((Integer) object2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    List list = (List) state.getValue();
                    // An empty list skips the loop, so the label shows 0.
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Only entries with selected set are counted. The increment happens
                            // inside the condition, and a count that wraps below zero goes to
                            // throwCountOverflow.
                            if (((AppInfo) iterator.next()).selected && (count = count + 1) < 0) {
                                IconsMergedStatics.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    TextKt.Text(GeneratedOutlineSupport.concatNumber(count, "Request (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object1;
                int flags = ((Integer) object2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same body as kind 1.
                    IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? FilledFilterIconsCache.getClose() : FilledIconsCache.getSearch(), "Toggle Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The two arguments are IntRects, and the result is written to state as a
                // TransformOrigin rather than returned.
                IntRect bounds = (IntRect) object1;
                IntRect itemBounds = (IntRect) object2;
                float ignored = MenuKt.MenuVerticalMargin;
                int itemLeft = itemBounds.left;
                int itemBottom = itemBounds.bottom;
                int itemRight = itemBounds.right;
                int itemTop = itemBounds.top;
                int right = bounds.right;
                int top = bounds.top;
                int bottom = bounds.bottom;
                int left = bounds.left;
                // Starts at 1 because an item that lies entirely above bounds keeps this value;
                // every other vertical case overwrites it.
                float fractionY = 1.0F;
                float fractionX;
                // Relative position of the overlapping part's center inside the item
                if (itemLeft < right) {
                    // An item lying entirely left of bounds gets its origin on its right edge,
                    // fraction 1.
                    if (itemRight <= left) {
                        fractionX = 1.0F;
                    } else if (itemBounds.getWidth() != 0) {
                        // The midpoint uses integer division. Bounds 0..100 and item 50..150 give
                        // (100 + 50) / 2 - 50 = 25, which is 0.25 when itemBounds.getWidth() is 100.
                        int max = Math.max(left, itemLeft);
                        fractionX = (float) ((Math.min(bounds.right, itemRight) + max) / 2 - itemLeft) / itemBounds.getWidth();
                    } else {
                        // A zero width would divide by zero, so the origin is placed at 0 instead.
                        fractionX = 0.0F;
                    }
                } else {
                    // An item that starts at or right of the bounds' right edge gets its origin on
                    // its left edge, fraction 0.
                    fractionX = 0.0F;
                }
                if (itemTop < bottom) {
                    if (itemBottom > top) {
                        if (itemBounds.getHeight() != 0) {
                            int max = Math.max(top, itemTop);
                            // Same midpoint rule as for x: bounds 0..100 and item 80..120 give
                            // (100 + 80) / 2 - 80 = 10, and 10 / 40 = 0.25.
                            fractionY = (float) ((Math.min(bottom, itemBottom) + max) / 2 - itemTop) / itemBounds.getHeight();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    // An item that starts at or below the bounds' bottom edge gets 0.
                    fractionY = 0.0F;
                }
                // The two fractions become the stored TransformOrigin; for example 0.25 and 0.25
                // put the origin a quarter of the way across and a quarter of the way down the
                // item.
                long offset = GraphicsHelpers.Offset(fractionX, fractionY);
                state.setValue(new TransformOrigin(offset));
                return Unit.INSTANCE;
            }
        }
    }
}
