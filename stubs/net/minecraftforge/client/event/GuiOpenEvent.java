// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;

/**
 * A plain class here; Forge's event can be cancelled.
 */
public class GuiOpenEvent {
    private Screen gui;

    public GuiOpenEvent(Screen gui) {
        this.gui = gui;
    }

    public Screen getGui() {
        return gui;
    }

    public void setGui(Screen gui) {
        this.gui = gui;
    }
}
