// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(String getRegistryKey, Map<ResourceLocation, Object> entries) {
}
