// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public final class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        LiteralArgumentBuilder<S> node = root;
        for (String literal : input.split(" ")) {
            node = node.children.get(literal);
            if (node == null || !node.requirement.test(source)) {
                throw new CommandSyntaxException();
            }
        }
        // A node without a command throws NullPointerException here, where Brigadier throws
        // CommandSyntaxException.
        return node.command.run(new CommandContext<>(source));
    }
}
