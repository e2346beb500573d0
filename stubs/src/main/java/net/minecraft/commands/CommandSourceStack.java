// Stand-in for the game's command source (Forge names).
package net.minecraft.commands;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CommandSourceStack(Object m_81373_, Consumer<String> replies) {
    public void m_288197_(Supplier<Component> message, boolean broadcastToOps) {
        replies.accept(message.get().getString());
    }
}
