/*
 * Holds a static local built from factory kind 7, and a helper that appends a HolderElement to a
 * modifier only when a holder is given.
 */
package app.ui3;

import app.applier.StaticLocal;
import app.interaction.InteractionSource;
import app.modifier.Modifier2;
import app.voice2.DefaultValueFactory;

public abstract class ModifierUtils {
   public static final StaticLocal defaultProvider;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(7);
      defaultProvider = new StaticLocal(factory);
   }

   public static final Modifier2 applyOptional(Modifier2 modifier, InteractionSource interactionSource, UserApiHolder holder) {
      Modifier2 result = modifier;
      // A null holder returns the modifier unchanged, even when an interaction source is passed.
      if (holder != null) {
         result = modifier.then(new HolderElement(interactionSource, holder));
      }

      return result;
   }
}
