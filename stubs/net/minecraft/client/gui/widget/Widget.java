// Stand-in for Minecraft.
package net.minecraft.client.gui.widget;

public class Widget {
}
