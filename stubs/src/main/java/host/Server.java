// Stand-in for the game server: starts mods, runs typed commands.
package host;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.fml.common.Mod;

public class Server {
    public static void main(String[] entries) throws Exception {
        Object player = new Object(), source = new class_2168(player, System.out::println);
        for (String entry : entries) {
            Object mod = Class.forName(entry).getDeclaredConstructor().newInstance();
            if (mod instanceof ModInitializer initializer) {
                initializer.onInitialize();
            }
            Mod id = mod.getClass().getAnnotation(Mod.class);
            if (id != null) {
                System.out.println(id.value());
                source = new CommandSourceStack(player, System.out::println);
            }
        }
        var dispatcher = new CommandDispatcher<Object>();
        // Listeners get null registry access and environment; Fabric passes real ones.
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            try {
                dispatcher.execute(input.nextLine(), source);
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
