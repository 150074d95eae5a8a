/*
 * Holds five packed long colors for a menu item, for its background and for text and icons in the
 * enabled and disabled states. It defines value equality so that a composer's changed check, as in
 * AccountMenuContent case 0, treats equal color sets as unchanged. equals, hashCode and toString
 * all walk the fields in declaration order.
 */
package app.ui.menu;

import animation.DataTypes;

import app.camera.IndexUtil;

import app.graphics.Color;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }

        ContextMenuColors casted = (ContextMenuColors) other;
        if (!Color.colorEquals(backgroundColor, casted.backgroundColor)) {
            return false;
        }
        if (!Color.colorEquals(textColor, casted.textColor)) {
            return false;
        }
        if (!Color.colorEquals(iconColor, casted.iconColor)) {
            return false;
        }
        if (!Color.colorEquals(disabledTextColor, casted.disabledTextColor)) {
            return false;
        }
        if (!Color.colorEquals(disabledIconColor, casted.disabledIconColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashBase = Color.hashBase;
        int bgHash = Long.hashCode(backgroundColor);
        int txtHash = IndexUtil.combine(bgHash * 0x1F, 0x1F, textColor);
        int iconHash = IndexUtil.combine(txtHash, 0x1F, iconColor);
        int disabledHash = IndexUtil.combine(iconHash, 0x1F, disabledTextColor);
        return Long.hashCode(disabledIconColor) + disabledHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        DataTypes.appendColor(backgroundColor, ", textColor=", sb);
        DataTypes.appendColor(textColor, ", iconColor=", sb);
        DataTypes.appendColor(iconColor, ", disabledTextColor=", sb);
        DataTypes.appendColor(disabledTextColor, ", disabledIconColor=", sb);
        return sb.append((Object) Color.colorToString(disabledIconColor))
            .append(')')
            .toString();
    }
}
