// Stand-in for the game's command helpers (Fabric names).
package net.minecraft;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.StringArgumentType;

public class class_2170 {
    public static ArgumentBuilder<class_2168> method_9247(String name) {
        return new ArgumentBuilder<>(name, true);
    }

    public static ArgumentBuilder<class_2168> method_9244(String name, StringArgumentType type) {
        // Type ignored; the game's builder keeps it.
        return new ArgumentBuilder<>(name, false);
    }
}
