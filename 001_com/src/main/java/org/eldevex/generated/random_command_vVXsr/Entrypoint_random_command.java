package org.eldevex.generated.random_command_vVXsr;

import net.minecraftforge.fml.common.Mod;

/**
 * Generated Forge entrypoint that lets Eldevex Connector detect and load this Fabric mod.
 */
@Mod("random_command")
public class Entrypoint_random_command {
}
