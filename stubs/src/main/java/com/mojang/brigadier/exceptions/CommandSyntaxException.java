// Stand-in for the command library's syntax error.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    public static final BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();

    public CommandSyntaxException(String type, Message message) {
        super(message.getString());
    }

    public static class BuiltInExceptions {
        /**
         * Fixed string here, not Brigadier's exception type.
         */
        public String readerExpectedStartOfQuote() {
            return "reader.expectedStartOfQuote";
        }
    }
}
