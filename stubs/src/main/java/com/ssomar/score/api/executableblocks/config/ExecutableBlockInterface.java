// Stand-in for the ExecutableBlocks plugin.
package com.ssomar.score.api.executableblocks.config;

import java.util.Optional;

import org.bukkit.inventory.ItemStack;

public interface ExecutableBlockInterface {

    ItemStack buildItem(int amount, Optional<?> creator);
}
