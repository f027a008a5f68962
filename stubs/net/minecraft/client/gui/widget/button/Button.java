// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.StringTextComponent;

/**
 * Only stores values and runs the action; Minecraft's button also draws itself and handles clicks.
 */
public class Button extends Widget {
    public int field_230690_l_, field_230691_m_;
    private final int width, height;
    private final StringTextComponent label;
    private final Consumer<Button> action;

    public Button(int x, int y, int width, int height, StringTextComponent label, Consumer<Button> action) {
        field_230690_l_ = x;
        field_230691_m_ = y;
        this.width = width;
        this.height = height;
        this.label = label;
        this.action = action;
    }

    public StringTextComponent func_230458_i_() {
        return label;
    }

    public int func_230998_h_() {
        return width;
    }

    public int func_238483_d_() {
        return height;
    }

    public void func_230930_b_() {
        action.accept(this);
    }
}
