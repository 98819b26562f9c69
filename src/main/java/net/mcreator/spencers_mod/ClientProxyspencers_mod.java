/*
 * Client-side proxy. Its preInit registers the spencers_mod domain with Forge's OBJ loader, and
 * its init does nothing.
 */
package net.mcreator.spencers_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyspencers_mod extends CommonProxyspencers_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain entry, OBJLoader does not accept .obj models from the spencers_mod
		// namespace.
		OBJLoader.INSTANCE.addDomain("spencers_mod");
	}
}
