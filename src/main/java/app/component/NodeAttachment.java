package app.component;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.Modifier;

public abstract class NodeAttachment {

  /**
   * Appends a BringIntoViewRequesterElement, whose node is then kept in the registry's node collection.
   */
  public static final Modifier bringIntoViewRequester(Modifier receiver, BringIntoViewRequesterImpl registry) {
    return receiver.then(new BringIntoViewRequesterElement(registry));
  }
}
