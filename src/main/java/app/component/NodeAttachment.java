package app.component;

import modifier.Modifier;

public abstract class NodeAttachment {

  /**
   * Appends an ObserverElement, whose node is then kept in the registry's node collection.
   */
  public static final Modifier attach(Modifier receiver, ObserverRegistry registry) {
    return receiver.then(new ObserverElement(registry));
  }
}
