/*
 * Swaps the vanilla pause menu for a subclass each time it is about to open. After the standard
 * buttons are built, the subclass finds the button labelled with the localized "menu.returnToMenu"
 * text and replaces it with a button of the same position, size and label. The new button calls
 * ShareToLan.StopHttpAPIServer before running the old button's action.
 */
package org.drarelin.gui;

import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.drarelin.lan.ShareToLan;

@Mod("drarelin")
public class GuiExitGame {
    public GuiExitGame() {
        // Registers this instance so onGuiOpenEvent receives GuiOpenEvent.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onGuiOpenEvent(GuiOpenEvent event) {
        if (event.getGui() instanceof IngameMenuScreen) {
            event.setGui(new GuiInGameMenuModified());
        }
    }

    public static class GuiInGameMenuModified extends IngameMenuScreen {

        public GuiInGameMenuModified() {
            super(true);
        }

        @Override
        protected void func_231160_c_() {
            // The superclass call must run first so the standard buttons exist to search.
            super.func_231160_c_();
            Button originalButton = null;
            for (Widget widget : field_230710_m_) {
                if (!(widget instanceof Button)) continue;
                Button button = (Button) widget;
                // Matches by translated label, so if no button's text equals it, nothing is
                // replaced.
                if (button.func_230458_i_().getString().equals(I18n.func_135052_a("menu.returnToMenu"))) {
                    originalButton = button;
                    break;
                }
            }
            // Swap the return-to-menu button for one that stops the HTTP API server before running the original action
            if (originalButton != null) {
                int width = originalButton.func_230998_h_();
                int height = originalButton.func_238483_d_();
                int x = originalButton.field_230690_l_;
                int y = originalButton.field_230691_m_;
                field_230710_m_.remove(originalButton);
                // The button is removed from both lists so no copy of it remains in either.
                field_230705_e_.remove(originalButton);
                // A lambda can only capture an effectively final local, which originalButton is
                // not.
                Button finalOriginalButton = originalButton;
                Button newButton = new Button(x, y, width, height, new StringTextComponent(I18n.func_135052_a("menu.returnToMenu")), button -> {
                    ShareToLan.StopHttpAPIServer();
                    // Calls func_230930_b_ on the removed original button after the server stop.
                    finalOriginalButton.func_230930_b_();
                });
                func_230480_a_(newButton);
            }
        }
    }
}
