/*
 * Registers a "random" command whose "range" string, given directly or after the word "value", is
 * parsed as min..max and turned into an inclusive random integer. Both branches call the same
 * handler. The handler checks the text, orders the bounds, replies with the roll and returns it as
 * the command result.
 */
package com.example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class RandomCommand {
    /**
     * The pattern is two digit runs joined by two dots, such as 3..5. Signs, spaces and decimals
     * never match, so both bounds are non-negative.
     */
    private static final Pattern RANGE_PATTERN = Pattern.compile("(\\d+)\\.\\.(\\d+)");

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
                class_2170.method_9247("random")
                        .then(class_2170.method_9247("value")
                                .then(class_2170.method_9244("range", StringArgumentType.string())
                                        .executes(RandomCommand::run)))
                        .then(class_2170.method_9244("range", StringArgumentType.string())
                                .executes(RandomCommand::run))
        );
    }

    private static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        String rangeInput = StringArgumentType.getString(context, "range");
        Matcher matcher = RANGE_PATTERN.matcher(rangeInput);

        // matches() needs the whole text to fit, so "3..5x" is rejected with the expected-format
        // message.
        if (!matcher.matches()) {
            throw new CommandSyntaxException(CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerExpectedStartOfQuote(),
                    class_2561.method_43470("Invalid range format. Expected format: min..max"));
        }

        // A digit run too large for int makes parseInt throw NumberFormatException rather than the
        // syntax error above.
        int min = Integer.parseInt(matcher.group(1));
        int max = Integer.parseInt(matcher.group(2));
        // Accept ranges given in descending order
        if (min > max) {
            // Swapping keeps the bounds in order, so 5..3 rolls the same as 3..5.
            int swap = min;
            min = max;
            max = swap;
        }

        // Adding 1L in long keeps max + 1 from overflowing when max is Integer.MAX_VALUE. The draw
        // never exceeds max, so the int cast is exact.
        Random random = new Random();
        // Bounds are inclusive: 3..5 gives 3 to 5.
        int result = (int) random.nextLong(min, max + 1L);

        // Only reply when an entity issued the command
        if (context.getSource().method_9228() != null) {
            context.getSource().method_9226(() -> class_2561.method_43470("Random number: " + result), false);
        }

        return result; // Return the random number as an int
    }
}
