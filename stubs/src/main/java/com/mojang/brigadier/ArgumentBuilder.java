// Stand-in for the command library's node builder.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Brigadier's abstract builder, one class serves literals and arguments.
 */
public class ArgumentBuilder<S> {
    final String name;
    final boolean literal;
    final List<ArgumentBuilder<S>> children = new ArrayList<>();
    Command<S> command;

    public ArgumentBuilder(String name, boolean literal) {
        this.name = name;
        this.literal = literal;
    }

    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
        children.add(child);
        return this;
    }

    public ArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }
}
