// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class IngameMenuScreen extends Screen {
    public boolean left;

    public IngameMenuScreen(boolean full) {
    }

    protected void func_231160_c_() {
        // One button that only sets left; Minecraft's menu adds several.
        func_230480_a_(new Button(1, 2, 3, 4, new StringTextComponent("menu.returnToMenu"), button -> left = true));
    }
}
