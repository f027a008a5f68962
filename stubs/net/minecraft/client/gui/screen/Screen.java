// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.widget.Widget;

public class Screen {
    public final List<Widget> field_230710_m_ = new ArrayList<>();
    public final List<Object> field_230705_e_ = new ArrayList<>();

    /**
     * Returns nothing here; Minecraft's version returns the added widget.
     */
    protected void func_230480_a_(Widget button) {
        field_230710_m_.add(button);
        field_230705_e_.add(button);
    }
}
