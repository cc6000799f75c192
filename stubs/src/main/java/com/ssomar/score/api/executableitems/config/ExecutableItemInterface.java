// Stand-in for the ExecutableItems plugin.
package com.ssomar.score.api.executableitems.config;

import java.util.Optional;

import org.bukkit.inventory.ItemStack;

public interface ExecutableItemInterface {

    ItemStack buildItem(int amount, Optional<?> creator);
}
