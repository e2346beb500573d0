/*
 * Runs ExampleMod's random command through a dispatcher that each registration listener fills,
 * with sources appending replies to one shared list.
 */
package com.example;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import org.junit.Test;

public class RandomCommandTest {
    @Test
    public void rollsRepliesAndRejectsBadRanges() throws Exception {
        new ExampleMod().onInitialize();
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        var replies = new ArrayList<String>();
        var player = new CommandSourceStack(new Object(), replies::add);
        int result = dispatcher.execute("random 5..3", player);
        // 5..3 is reversed, yet the roll must still land between 3 and 5.
        assertTrue(result >= 3 && result <= 5);
        assertEquals(7, dispatcher.execute("random 7..7", new CommandSourceStack(null, replies::add)));
        // Both sources write to this list, so the 7..7 run, made with null where the player object
        // was, must add no reply.
        assertEquals(List.of("Random number: " + result), replies);
        var e = assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("random 1..x", player));
        assertEquals("Invalid range format. Expected format: min..max", e.getMessage());
    }
}
