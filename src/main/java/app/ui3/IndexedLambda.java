/*
 * Runs one of many small callbacks, picked by the kind fixed at construction: layout placement,
 * composition-local lookups, semantics setters, a keyframe spec, key selectors for list items and
 * navigation option builders. The navigation kinds create further instances of this class for
 * their pop-up-to blocks, so kinds 14–16, 21, 24 and 25 chain to kinds 17–20, 22 and 23. Each kind
 * casts its argument to the type it expects, so passing the wrong type throws ClassCastException.
 * Any kind not listed, including negative values and values above 28, falls to the default branch,
 * which reads a user id.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.KeyframesConfig;
import app.applier.LocalAccessScope;
import app.applier.ProvidableLocal;
import app.applier.StateSupport;
import app.easing.Easings;
import app.functions.SuspendBlock;
import app.input.PlacementScope;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.model.ConversationItem;
import app.model.User;
import app.model.UserMessage;
import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;
import app.node.RulerScope;
import app.platform.PlatformLocals;
import app.reflect.PropertyRef;
import app.rulers.Rulers;
import app.semantics.Role;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.units.Density;
import data.remote.dto.AnswerDto;

// Several single-argument function bodies in one class, selected by kind.
public final class IndexedLambda implements SuspendBlock {
   public final int kind;

   public IndexedLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
         // Placement callback for DefaultMeasurePolicy; it places nothing, so that layout shows no
         // children.
         case 0: {
            PlacementScope scope = (PlacementScope)arg;
            return unit;
         }
         // Only forces a null check on the Long through getClass; the value is otherwise unused.
         case 1:
            ((Long)arg).getClass();
            return unit;
         // Builds an overscroll effect from the current Context, Density and OverscrollConfig
         // locals; when no config is provided it returns null, so the caller gets no effect.
         case 2: {
            LocalAccessScope scope = (LocalAccessScope)arg;
            int stable = OverscrollDefaults.stable;
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            scope.getClass();
            Context context = (Context)StateSupport.currentValueOf(scope, localContext);
            Density density = (Density)StateSupport.currentValueOf(scope, PlatformLocals.localDensity);
            OverscrollConfig config = (OverscrollConfig)StateSupport.currentValueOf(scope, OverscrollLocals.localConfig);
            return config == null ? null : new OverscrollEffect(context, density, config.color, config.padding);
         }
         // Sets the role semantics key on the receiver to Role.DEFAULT.
         case 3: {
            SemanticsReceiver receiver = (SemanticsReceiver)arg;
            Role role = Role.DEFAULT;
            PropertyRef[] properties = SemanticsSetters.properties;
            SemanticsKey key = SemanticsKeys.role;
            PropertyRef property = SemanticsSetters.properties[1];
            receiver.set(key, role);
            return unit;
         }
         // Restore half of ScrollState.Saver: rebuilds a ScrollState at the saved integer
         // position, and unboxing a null argument throws NullPointerException.
         case 4: {
            int intValue = (Integer)arg;
            return new ScrollState(intValue);
         }
         // Puts the end ruler at the high 32 bits of the packed coordinates size and the start
         // ruler at zero; a size packed as (200 << 32) | 80 gives an end of 200.
         case 5: {
            RulerScope scope = (RulerScope)arg;
            scope.provide(Rulers.end, (int)(scope.coordinates().size() >> 32));
            scope.provide(Rulers.start, 0.0F);
            return unit;
         }
         // Sets semantics mode 0 on the receiver.
         case 6:
            SemanticsSetters.setMode((SemanticsReceiver)arg, 0);
            return unit;
         // Sets semantics mode 1 on the receiver.
         case 7:
            SemanticsSetters.setMode((SemanticsReceiver)arg, 1);
            return unit;
         case 8:
            SemanticsSetters.mark((SemanticsReceiver)arg);
            return unit;
         // Accepts a semantics receiver and sets nothing on it.
         case 9: {
            SemanticsReceiver receiver = (SemanticsReceiver)arg;
            return unit;
         }
         // A 6000 ms keyframe spec that steps through quarter turns: each step of 90 moves over
         // 300 ms and then holds for 1200 ms. So 90 is reached at 300 and held to 1500, 180 at
         // 1800 and held to 3000, 270 at 3300 and held to 4500, and 360 at 4800 and held to 6000.
         case 10: {
            KeyframesConfig config = (KeyframesConfig)arg;
            config.durationMillis = 6000;
            Float quarterTurn = 90.0F;
            // Only this keyframe has its easing set here.
            config.at(quarterTurn, 300).easing = Easings.linear;
            config.at(quarterTurn, 1500);
            Float halfTurn = 180.0F;
            config.at(halfTurn, 1800);
            config.at(halfTurn, 3000);
            Float threeQuarterTurn = 270.0F;
            config.at(threeQuarterTurn, 3300);
            config.at(threeQuarterTurn, 4500);
            Float fullTurn = 360.0F;
            config.at(fullTurn, 4800);
            config.at(fullTurn, 6000);
            return unit;
         }
         // Sets the flag semantics key on the receiver to true.
         case 11: {
            SemanticsReceiver receiver = (SemanticsReceiver)arg;
            PropertyRef[] properties = SemanticsSetters.properties;
            SemanticsKey key = SemanticsKeys.flag;
            PropertyRef property = SemanticsSetters.properties[5];
            receiver.set(key, Boolean.TRUE);
            return unit;
         }
         // Key selector returning the conversation id; checkParameter rejects a null item first.
         case 12: {
            ConversationItem item = (ConversationItem)arg;
            Intrinsics.checkParameter(item, "it");
            return item.conversationId;
         }
         // Builds a key from id, timestamp and hashCode joined by underscores, so id "a",
         // timestamp 5 and hash 42 give "a_5_42".
         case 13: {
            UserMessage message = (UserMessage)arg;
            Intrinsics.checkParameter(message, "it");
            return message.id + "_" + message.timestamp + "_" + message.hashCode();
         }
         // Pops the back stack up to the skills tab route, made inclusive by kind 18, and sets
         // singleTop.
         case 14: {
            NavOptionsBuilder builder = (NavOptionsBuilder)arg;
            Intrinsics.checkParameter(builder, "$this$navigate");
            builder.popUpTo("tab_skills", new IndexedLambda(18));
            builder.singleTop = true;
            return unit;
         }
         // Same as kind 14 for the conversations tab, with kind 17 as the pop-up-to block.
         case 15: {
            NavOptionsBuilder builder = (NavOptionsBuilder)arg;
            Intrinsics.checkParameter(builder, "$this$navigate");
            builder.popUpTo("tab_conversations", new IndexedLambda(17));
            builder.singleTop = true;
            return unit;
         }
         // Same as kind 14 for the profile tab, with kind 19 as the pop-up-to block.
         case 16: {
            NavOptionsBuilder builder = (NavOptionsBuilder)arg;
            Intrinsics.checkParameter(builder, "$this$navigate");
            builder.popUpTo("tab_my_profile", new IndexedLambda(19));
            builder.singleTop = true;
            return unit;
         }
         // Pop-up-to block shared in form by kinds 17–20, 22 and 23: it only marks the pop as
         // inclusive.
         case 17: {
            PopUpToBuilder popUpTo = (PopUpToBuilder)arg;
            Intrinsics.checkParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return unit;
         }
         case 18: {
            PopUpToBuilder popUpTo = (PopUpToBuilder)arg;
            Intrinsics.checkParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return unit;
         }
         case 19: {
            PopUpToBuilder popUpTo = (PopUpToBuilder)arg;
            Intrinsics.checkParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return unit;
         }
         case 20: {
            PopUpToBuilder popUpTo = (PopUpToBuilder)arg;
            Intrinsics.checkParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return unit;
         }
         // Pops by destination id 0 instead of by route: resets the inclusive flag, runs kind 23
         // on a fresh PopUpToBuilder, then copies its inclusive and saveState back. The result is
         // inclusive, with saveState as the new PopUpToBuilder leaves it.
         case 21: {
            NavOptionsBuilder builder = (NavOptionsBuilder)arg;
            Intrinsics.checkParameter(builder, "$this$navigate");
            SuspendBlock popUpToBlock = new IndexedLambda(23);
            builder.popUpToId = 0;
            builder.popUpToInclusive = false;
            PopUpToBuilder popUpTo = new PopUpToBuilder();
            popUpToBlock.invoke(popUpTo);
            builder.popUpToInclusive = popUpTo.inclusive;
            builder.popUpToSaveState = popUpTo.saveState;
            return unit;
         }
         case 22: {
            PopUpToBuilder popUpTo = (PopUpToBuilder)arg;
            Intrinsics.checkParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return unit;
         }
         case 23: {
            PopUpToBuilder popUpTo = (PopUpToBuilder)arg;
            Intrinsics.checkParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return unit;
         }
         // Same as kind 14 for the think-tank tab, with kind 20 as the pop-up-to block.
         case 24: {
            NavOptionsBuilder builder = (NavOptionsBuilder)arg;
            Intrinsics.checkParameter(builder, "$this$navigate");
            builder.popUpTo("tab_think_tank", new IndexedLambda(20));
            builder.singleTop = true;
            return unit;
         }
         // Same as kind 14 for the everyone tab, with kind 22 as the pop-up-to block.
         case 25: {
            NavOptionsBuilder builder = (NavOptionsBuilder)arg;
            Intrinsics.checkParameter(builder, "$this$navigate");
            builder.popUpTo("tab_everyone", new IndexedLambda(22));
            builder.singleTop = true;
            return unit;
         }
         // Key selector returning the answer id.
         case 26: {
            AnswerDto answer = (AnswerDto)arg;
            Intrinsics.checkParameter(answer, "it");
            return answer.id;
         }
         // Kinds 27, 28 and the default each return the user id after a null check.
         case 27: {
            User user = (User)arg;
            Intrinsics.checkParameter(user, "it");
            return user.id;
         }
         case 28: {
            User user = (User)arg;
            Intrinsics.checkParameter(user, "it");
            return user.id;
         }
         default: {
            User user = (User)arg;
            Intrinsics.checkParameter(user, "it");
            return user.id;
         }
      }
   }
}
