// Stand-in for ldlib2's menu test.
package com.lowdragmc.lowdraglib2.test.ui;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import net.minecraft.world.entity.player.Player;
public interface IMenuTest { ModularUI createUI(Player player); }
