/*
 * Defines a random command whose two branches both end in run. run parses a min..max string, draws
 * a uniform integer between the bounds inclusive, and returns it as the command result. Bounds
 * given in either order are accepted, and the result is reported only when the source has an
 * entity.
 */
package com.example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class RandomCommand {
    private static final Pattern RANGE_PATTERN = Pattern.compile("(\\d+)\\.\\.(\\d+)");

    /**
     * Both branches read the same string argument named range, so run works the same whichever
     * branch matched.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("random")
                .then(Commands.m_82127_("value")
                        .then(Commands.m_82129_("range", StringArgumentType.string())
                                .executes(RandomCommand::run)
                        )
                )
                .then(Commands.m_82129_("range", StringArgumentType.string())
                        .executes(RandomCommand::run)
                )
        );
    }

    private static int run(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        String rangeInput = StringArgumentType.getString(context, "range");

        // Match the provided range against the pattern
        Matcher matcher = RANGE_PATTERN.matcher(rangeInput);

        // matches needs the whole input to fit, so "-3..5" or "5..10 " fails here.
        if (!matcher.matches()) {
            throw new CommandSyntaxException(CommandSyntaxException.BUILT_IN_EXCEPTIONS.readerExpectedStartOfQuote(),
                    Component.m_237113_("Invalid range format. Expected format: min..max"));
        }

        // A digit run too long for int, such as "9999999999..1", makes parseInt throw
        // NumberFormatException rather than a syntax exception.
        int min = Integer.parseInt(matcher.group(1));
        int max = Integer.parseInt(matcher.group(2));

        // The upper bound adds 1 as a long, so a max of Integer.MAX_VALUE does not overflow and
        // the cast back to int stays in range.
        Random random = new Random();
        // The max bound is included. For example, "5..10" or "10..5" gives a value from 5 to 10.
        int result = (int) random.nextLong(Math.min(min, max), Math.max(min, max) + 1L);

        // Only report the result when the command source has an entity
        if (context.getSource().m_81373_() != null) {
            context.getSource().m_288197_(() -> Component.m_237113_("Random number: " + result), false);
        }

        return result;
    }
}
