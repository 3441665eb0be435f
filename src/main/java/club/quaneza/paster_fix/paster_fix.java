/*
 * Forge entry point that ties the mod's setup to the load phases. preInit fills ItemList and
 * registers an ItemRegister on the event bus. init then builds OreDictionaryHelper, which reads
 * ItemList.Test, so these two steps must stay in this order. The creative tab defined here holds
 * FoodItem subclasses such as Test.
 */
package club.quaneza.paster_fix;

import club.quaneza.paster_fix.agent.OreDictionaryHelper;
import club.quaneza.paster_fix.init.ItemList;
import club.quaneza.paster_fix.init.ItemRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.core.Logger;

/**
 * Loads after pasterdream, so the item fields that OreDictionaryHelper reads exist by init, and
 * loads before pineapple.
 */
@Mod(
        modid = paster_fix.MODID,
        name = paster_fix.NAME,
        version = paster_fix.VERSION,
        dependencies = "required-before:pineapple;after:pasterdream"
)

public class paster_fix {
    public static final String MODID = "paster_fix";
    public static final String NAME = "Get Fix In Paster";
    public static final String VERSION = "0.1.0";

    /**
     * The icon stack is made from ItemList.Test when the tab asks for it, so that field must be
     * set by then.
     */
    public static CreativeTabs fix_helper = new CreativeTabs("fix_helper") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemList.Test);
        }
    };

    private static Logger logger;

    @Mod.Instance(MODID)
    public static paster_fix instance;

    public paster_fix() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ItemList.init();
        MinecraftForge.EVENT_BUS.register(new ItemRegister());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        new OreDictionaryHelper();
    }

}
