/*
 * Server-side GetProxy implementation. Every hook is empty, so no server-only setup runs in any
 * phase.
 */
package club.quaneza.paster_fix.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Server implements GetProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * Commands or other server-start work would go here; at present nothing runs.
     */
    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
