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
 * Two-argument callback whose target is fixed at construction. Both constructors take the same
 * values in a different parameter order, and that order alone sets kind: the first gives 1, the
 * second gives 0.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final Modifier source;
   public final LazyListState owner;
   public final PaddingValuesImpl sink;
   public final FlingBehavior config;
   public final boolean enabled;
   public final AndroidEdgeEffectOverscrollEffect handler;
   public final AlignmentHorizontal listener;
   public final ArrangementHorizontalOrVertical dispatcher;
   public final Function1 callback;
   public final int mode;
   public final int offset;

   public ContentLambda(Modifier source, LazyListState owner, PaddingValuesImpl sink, FlingBehavior config, boolean enabled, AndroidEdgeEffectOverscrollEffect handler, AlignmentHorizontal listener, ArrangementHorizontalOrVertical dispatcher, Function1 callback, int mode, int offset) {
      this.kind = 1;
      this.source = source;
      this.owner = owner;
      this.sink = sink;
      this.config = config;
      this.enabled = enabled;
      this.handler = handler;
      this.listener = listener;
      this.dispatcher = dispatcher;
      this.callback = callback;
      this.mode = mode;
      this.offset = offset;
   }

   public ContentLambda(Modifier source, LazyListState owner, PaddingValuesImpl sink, ArrangementHorizontalOrVertical dispatcher, AlignmentHorizontal listener, FlingBehavior config, boolean enabled, AndroidEdgeEffectOverscrollEffect handler, Function1 callback, int mode, int offset) {
      this.kind = 0;
      this.source = source;
      this.owner = owner;
      this.sink = sink;
      this.dispatcher = dispatcher;
      this.listener = listener;
      this.config = config;
      this.enabled = enabled;
      this.handler = handler;
      this.callback = callback;
      this.mode = mode;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Kind 0 calls a.a_2.b and every other kind calls f9.d_2.d. Both pass mode with its lowest
      // bit forced on, e.g. 4 becomes 5. Only the second also passes offset through y0.q_2.D. The
      // second argument is cast to Integer but never forwarded.
      switch(this.kind) {
      case 0:
         first = (Composer)first;
         second = (Integer)second;
         LazyListMergedStatics.LazyColumn(RuntimeStatics.updateChangedFlags(this.mode | 1), this.offset, this.owner, this.callback, this.listener, this.source, this.handler, this.config, this.dispatcher, this.sink, (Composer)first, this.enabled);
         break;
      default:
         first = (Composer)first;
         second = (Integer)second;
         NavHostStatics.LazyColumn(RuntimeStatics.updateChangedFlags(this.mode | 1), RuntimeStatics.updateChangedFlags(this.offset), this.owner, this.callback, this.listener, this.source, this.handler, this.config, this.dispatcher, this.sink, (Composer)first, this.enabled);
      }

      // The same s7.l_2.a value is returned for every kind.
      return Unit.INSTANCE;
   }
}
