/*
 * Checks that GuiExitGame swaps in its own in-game menu, and that this menu's return-to-menu
 * button stops the HTTP server before leaving.
 */
package org.drarelin.gui;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.drarelin.lan.ShareToLan;
import org.junit.Test;

public class GuiExitGameTest {
    @Test
    public void returnToMenuStopsTheServerThenLeaves() throws Exception {
        // No reference is kept, because the test expects the constructor to have registered the
        // object as the bus's first entry.
        new GuiExitGame();
        GuiOpenEvent event = new GuiOpenEvent(new IngameMenuScreen(true));
        ((GuiExitGame) MinecraftForge.EVENT_BUS.get(0)).onGuiOpenEvent(event);
        GuiExitGame.GuiInGameMenuModified menu = (GuiExitGame.GuiInGameMenuModified) event.getGui();
        menu.func_231160_c_();
        ShareToLan.StartHttpAPIServer(8765);
        assertEquals(menu.field_230705_e_, menu.field_230710_m_);
        Button button = (Button) menu.field_230710_m_.get(0);
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {button.field_230690_l_, button.field_230691_m_, button.func_230998_h_(), button.func_238483_d_()});
        button.func_230930_b_();
        // Binding port 8765 throws if the HTTP server still holds it, so this line proves the
        // click stopped the server.
        new ServerSocket(8765).close();
        assertTrue(menu.left);
        // A second click, made after the server is already stopped, must not throw.
        button.func_230930_b_();
    }
}
