package app.gesture;

import app.gesture.e0_2;

import y.z0_2;

/**
 * Two-argument callback whose target is fixed at construction. Both constructors take the same
 * values in a different parameter order, and that order alone sets kind: the first gives 1, the
 * second gives 0.
 */
public final class ContentLambda implements e8.p_2 {
   public final int kind;
   public final m1.r_2 source;
   public final e0_2 owner;
   public final z0_2 sink;
   public final v.k_2 config;
   public final boolean enabled;
   public final t.h_2 handler;
   public final m1.d_2 listener;
   public final y.g_2 dispatcher;
   public final e8.l_2 callback;
   public final int mode;
   public final int offset;

   public ContentLambda(m1.r_2 source, e0_2 owner, z0_2 sink, v.k_2 config, boolean enabled, t.h_2 handler, m1.d_2 listener, y.g_2 dispatcher, e8.l_2 callback, int mode, int offset) {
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

   public ContentLambda(m1.r_2 source, e0_2 owner, z0_2 sink, y.g_2 dispatcher, m1.d_2 listener, v.k_2 config, boolean enabled, t.h_2 handler, e8.l_2 callback, int mode, int offset) {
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
   public final Object g(Object first, Object second) {
      // Kind 0 calls a.a_2.b and every other kind calls f9.d_2.d. Both pass mode with its lowest
      // bit forced on, e.g. 4 becomes 5. Only the second also passes offset through y0.q_2.D. The
      // second argument is cast to Integer but never forwarded.
      switch(this.kind) {
      case 0:
         first = (y0.p_2)first;
         second = (Integer)second;
         a.a_2.b(y0.q_2.D(this.mode | 1), this.offset, this.owner, this.callback, this.listener, this.source, this.handler, this.config, this.dispatcher, this.sink, (y0.p_2)first, this.enabled);
         break;
      default:
         first = (y0.p_2)first;
         second = (Integer)second;
         f9.d_2.d(y0.q_2.D(this.mode | 1), y0.q_2.D(this.offset), this.owner, this.callback, this.listener, this.source, this.handler, this.config, this.dispatcher, this.sink, (y0.p_2)first, this.enabled);
      }

      // The same s7.l_2.a value is returned for every kind.
      return s7.l_2.a;
   }
}
