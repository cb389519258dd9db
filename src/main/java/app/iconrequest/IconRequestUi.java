package app.iconrequest;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.CursorHandleContentLambda;
import androidx.compose.foundation.text.CursorHandleRestartLambda;
import androidx.compose.foundation.text.CursorHandleSemanticsLambdas;
import androidx.compose.foundation.text.DefaultCursorHandleRestartLambda;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public abstract class IconRequestUi {
    public static final float cursorHandleHeight = 25;
    /**
     * 25 * 2 / 2.4142137 ≈ 20.71.
     */
    public static final float cursorHandleWidth = ((25.0f * 2.0f) / 2.4142137f);

    public static final void CursorHandle(OffsetProvider offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bit values: 4 or 2 for offsetProvider and 32 or 16 for modifier, with 0x80 always set. Mask
        // 0x93 keeps bits 0, 1, 4 and 7, and the test is false only for 0x92.
        int flags = (composer.changed(offsetProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedFlags;
            // Both branches clear bits 0x380. The caller's minTouchTargetSize survives only when
            // bit 0 of changed is set and composer.getDefaultsInvalid() is false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = flags & ~0x380;
            } else {
                resolvedFlags = flags & ~0x380;
                // default value: DpSize.Unspecified, NaN packed into both 32-bit halves
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateFlags = resolvedFlags & 0xe;
            // A value of 4 in bits 1 to 3 means composer.changed reported true for offsetProvider,
            // which forces a new CursorHandleSemanticsLambdas.
            boolean stateChanged = stateFlags == 4;
            Object cached = composer.rememberedValue();
            if (stateChanged || cached == ComposerCompanion.Empty) {
                cached = new CursorHandleSemanticsLambdas(9, offsetProvider);
                composer.updateRememberedValue(cached);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) cached);
            FoundationMergedStatics.HandlePopup(offsetProvider, AlignmentCompanion.TopCenter, ComposableLambdaKt.rememberComposableLambda(-1653527038, new CursorHandleContentLambda(minTouchTargetSize, semanticsModifier), composer), composer, stateFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the original changed bits and the minTouchTargetSize in effect,
            // including the default.
            restartScope.block = new CursorHandleRestartLambda(offsetProvider, modifier, minTouchTargetSize, changed);
        }
    }

    public static final void DefaultCursorHandle(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        // Bit 0 of defaults makes the modifier fall back to ModifierCompanion.INSTANCE, and sets
        // flags bits 1 and 2 instead of asking composer.changed.
        int useDefaultModifier = defaults & 1;
        int flags;
        if (useDefaultModifier != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            PaddingOffsetSpacerKt.Spacer(ComposedModifierKt.composed(SizeKt.size(modifier, cursorHandleWidth, cursorHandleHeight), new IconRequestContent(0)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DefaultCursorHandleRestartLambda(modifier, changed, defaults);
        }
    }
}
