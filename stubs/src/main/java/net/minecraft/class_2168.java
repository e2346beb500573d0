// Stand-in for the game's command source (Fabric names).
package net.minecraft;

import java.util.function.Consumer;
import java.util.function.Supplier;

public record class_2168(Object method_9228, Consumer<String> replies) {
    public void method_9226(Supplier<class_2561> message, boolean broadcastToOps) {
        replies.accept(message.get().getString());
    }
}
