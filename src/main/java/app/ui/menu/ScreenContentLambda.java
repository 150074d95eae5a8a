/*
 * Adapts the shared lambda's seven arguments to ScreenContentKt.ScreenContent, with the modifier
 * always ModifierDefaults.INSTANCE. It fills in changed bits for any argument the caller left
 * undetermined, skips when all are unchanged, and otherwise reorders the bit slots to match
 * ScreenContent's parameter order.
 */
package app.ui.menu;

import app.applier.Composer;

import app.function.DismissCallback;
import app.function.Function3;
import app.function.Function7;

import app.lang.UnitValue;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierDefaults;

public final class ScreenContentLambda implements Function7 {
    @Override
    public final Object invoke(Object obj, Boolean enabledArg, Object obj3, Object obj4, Object obj5, Composer cmp, Integer flagsArg) {
        Modifier modifier;
        String label = (String) obj;
        boolean enabled = enabledArg;
        ContextMenuColors colors = (ContextMenuColors) obj3;
        Function3 content = (Function3) obj4;
        DismissCallback onDismiss = (DismissCallback) obj5;
        int flags = flagsArg;

        modifier = ModifierDefaults.INSTANCE;

        int repSlots = flags;
        // Each argument has three bits starting at bit 1, in the order modifier, label, enabled,
        // colors, content, onDismiss. A slot whose two low bits are 0 is checked by the composer
        // and gets its high bit for changed or its low bit for same.
        if ((flags & 0b0110) == 0) {
            repSlots = flags | (cmp.changed(modifier) ? 0b0100 : 0b0010);
        }
        if ((flags & 0b0110000) == 0) {
            repSlots |= cmp.changed(label) ? 0b0100000 : 0b0010000;
        }
        if ((flags & 0b0110000000) == 0) {
            repSlots |= cmp.changed(enabled) ? 0b100000000 : 0b010000000;
        }
        if ((flags & 0b110000000000) == 0) {
            repSlots |= cmp.changed(colors) ? 0b100000000000 : 0b010000000000;
        }
        if ((flags & 0b110000000000000) == 0) {
            repSlots |= cmp.changedInstance(content) ? 0b100000000000000 : 0b010000000000000;
        }
        if ((flags & 0b110000000000000000) == 0) {
            repSlots |= cmp.changedInstance(onDismiss) ? 0b100000000000000000 : 0b010000000000000000;
        }

        // Skipping is allowed only when the masked flags equal 599186. That means every slot
        // reports same, bit 19 is set and bit 0 is clear.
        if (cmp.shouldExecute(repSlots & 1, (0x92493 & repSlots) != 599186)) {
            // Moves the label, enabled and colors slots down by one (bits 4 to 12 become 1 to 9)
            // and moves the modifier slot from bits 1 to 3 up to 10 to 12. The content and
            // onDismiss slots stay in place. For example, colors-changed bit 11 becomes bit 8.
            ScreenContentKt.ScreenContent(label, enabled, colors, modifier, content, onDismiss, cmp, repSlots >> 3 & 0x3fe | repSlots << 9 & 0x1c00 | 0xe000 & repSlots | repSlots & 0x70000);
        } else {
            cmp.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
