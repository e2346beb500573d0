// Stand-in for the game's command helpers (Forge names).
package net.minecraft.commands;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.StringArgumentType;

public class Commands {
    public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
        return new ArgumentBuilder<>(name, true);
    }

    public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
        // Ignores type, which the game's builder stores.
        return new ArgumentBuilder<>(name, false);
    }
}
