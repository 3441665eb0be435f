package club.quaneza.paster_fix.init;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Put on the Forge bus in preInit; registers the mod's items when the game asks for them.
 */
public class ItemRegister {
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Runs once per event, so an item built after this call is not registered by it.
        for (Item item : ItemList.ITEM_LIST) {
            event.getRegistry().register(item);
        }
    }
}
