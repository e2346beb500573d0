// Stand-in for the command library's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", true);

    public void register(ArgumentBuilder<S> command) {
        root.then(command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new HashMap<>();
        ArgumentBuilder<S> node = root;
        for (String word : input.split(" ")) {
            // A literal takes its own word, else an argument takes any word.
            ArgumentBuilder<S> next = null;
            for (ArgumentBuilder<S> child : node.children) {
                // An argument child takes any word unparsed, where Brigadier parses it by type.
                if (child.literal ? child.name.equals(word) : next == null) {
                    next = child;
                }
            }
            node = next == null ? new ArgumentBuilder<>(word, true) : next;
            if (!node.literal) {
                arguments.put(node.name, word);
            }
        }
        if (node.command == null) {
            // Brigadier's text for this is "Unknown command".
            throw new CommandSyntaxException("dispatcher.unknownCommand", () -> "Unknown or incomplete command");
        }
        return node.command.run(new CommandContext<>(source, arguments));
    }
}
