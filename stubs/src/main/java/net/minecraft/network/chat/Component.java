// Stand-in for the game's chat text (Forge names).
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
    static Component m_237113_(String text) {
        return () -> text;
    }
}
