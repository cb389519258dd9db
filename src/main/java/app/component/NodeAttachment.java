package app.component;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.Modifier;

public abstract class NodeAttachment {

  /**
   * Appends an ObserverElement, whose node is then kept in the registry's node collection.
   */
  public static final Modifier attach(Modifier receiver, BringIntoViewRequesterImpl registry) {
    return receiver.then(new ObserverElement(registry));
  }
}
