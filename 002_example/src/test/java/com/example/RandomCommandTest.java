/*
 * Drives ExampleMod's random command through a dispatcher filled by each registration listener,
 * with sources sharing one reply list.
 */
package com.example;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import org.junit.Test;

public class RandomCommandTest {
    @Test
    public void rollsRepliesAndRejectsBadRanges() throws Exception {
        new ExampleMod().onInitialize();
        var dispatcher = new CommandDispatcher<class_2168>();
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        var replies = new ArrayList<String>();
        var player = new class_2168(new Object(), replies::add);
        // The roll adds a value word, while later runs use plain random, so both forms must work.
        int result = dispatcher.execute("random value 5..3", player);
        // Reversed bounds must still roll inside them.
        assertTrue(result >= 3 && result <= 5);
        assertEquals(7, dispatcher.execute("random 7..7", new class_2168(null, replies::add)));
        // The 7..7 run, whose source has null for the player object, must add no reply.
        assertEquals(List.of("Random number: " + result), replies);
        var e = assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("random 1..x", player));
        assertEquals("Invalid range format. Expected format: min..max", e.getMessage());
    }
}
