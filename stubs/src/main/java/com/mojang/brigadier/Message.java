// Stand-in for the command library's message.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
