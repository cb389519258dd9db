package app.gesture;

import app.gesture.e0_2;

public final class ScopeHolder {
   public final e0_2 owner;
   public final y0.c0_2 store;

   public ScopeHolder(e0_2 owner) {
      this.owner = owner;
      // The store's supplier uses tag 0, which reads owner.g().n each time it is asked.
      this.store = y0.q_2.o(new DelegatingSupplier(0, owner));
   }
}
