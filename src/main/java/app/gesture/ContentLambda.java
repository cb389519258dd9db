package app.gesture;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a LazyColumn, with its arguments fixed at construction. Both constructors take
 * the same values in a different parameter order, and that order alone sets kind: the first gives
 * 1, the second gives 0.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final Modifier modifier;
   public final LazyListState state;
   public final PaddingValuesImpl contentPadding;
   public final FlingBehavior flingBehavior;
   public final boolean reverseLayout;
   public final AndroidEdgeEffectOverscrollEffect overscrollEffect;
   public final AlignmentHorizontal horizontalAlignment;
   public final ArrangementHorizontalOrVertical verticalArrangement;
   public final Function1 content;
   public final int changed;
   public final int mask;

   public ContentLambda(Modifier modifier, LazyListState state, PaddingValuesImpl contentPadding, FlingBehavior flingBehavior, boolean reverseLayout, AndroidEdgeEffectOverscrollEffect overscrollEffect, AlignmentHorizontal horizontalAlignment, ArrangementHorizontalOrVertical verticalArrangement, Function1 content, int changed, int mask) {
      this.kind = 1;
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.flingBehavior = flingBehavior;
      this.reverseLayout = reverseLayout;
      this.overscrollEffect = overscrollEffect;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalArrangement = verticalArrangement;
      this.content = content;
      this.changed = changed;
      this.mask = mask;
   }

   public ContentLambda(Modifier modifier, LazyListState state, PaddingValuesImpl contentPadding, ArrangementHorizontalOrVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout, AndroidEdgeEffectOverscrollEffect overscrollEffect, Function1 content, int changed, int mask) {
      this.kind = 0;
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
      this.flingBehavior = flingBehavior;
      this.reverseLayout = reverseLayout;
      this.overscrollEffect = overscrollEffect;
      this.content = content;
      this.changed = changed;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Kind 0 calls LazyListMergedStatics.LazyColumn and every other kind calls
      // NavHostStatics.LazyColumn. Both pass changed with its lowest bit forced on, e.g. 4 becomes
      // 5. Only the second also passes mask through updateChangedFlags. The second argument is
      // cast to Integer but never forwarded.
      switch(this.kind) {
      case 0:
         first = (Composer)first;
         second = (Integer)second;
         LazyListMergedStatics.LazyColumn(RuntimeStatics.updateChangedFlags(this.changed | 1), this.mask, this.state, this.content, this.horizontalAlignment, this.modifier, this.overscrollEffect, this.flingBehavior, this.verticalArrangement, this.contentPadding, (Composer)first, this.reverseLayout);
         break;
      default:
         first = (Composer)first;
         second = (Integer)second;
         NavHostStatics.LazyColumn(RuntimeStatics.updateChangedFlags(this.changed | 1), RuntimeStatics.updateChangedFlags(this.mask), this.state, this.content, this.horizontalAlignment, this.modifier, this.overscrollEffect, this.flingBehavior, this.verticalArrangement, this.contentPadding, (Composer)first, this.reverseLayout);
      }

      // The same Unit.INSTANCE value is returned for every kind.
      return Unit.INSTANCE;
   }
}
