// Stand-in for the game's part of loading the mod: the start when the game can't run.
package net.minecraftforge.fml.common;

import club.quaneza.paster_fix.init.ItemList;
import club.quaneza.paster_fix.paster_fix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    /** Creates the mod, runs its stages and asks it to register its items; returns the item registry. */
    public static IForgeRegistry<Item> load() {
        paster_fix.instance = new paster_fix();
        paster_fix.instance.preInit(new FMLPreInitializationEvent());
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
        // Forge follows init with postInit, which this loader never sends.
        paster_fix.instance.init(new FMLInitializationEvent());
        return items;
    }

    /** Loads the mod and prints what a player would see of it. */
    public static void main(String[] args) {
        IForgeRegistry<Item> items = load();
        Mod mod = paster_fix.class.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        for (Item item : items.getValues()) {
            System.out.println("registered: " + item.getRegistryName());
        }
        System.out.println("tab " + paster_fix.fix_helper.getLabel() + ", icon: "
                + paster_fix.fix_helper.func_78016_d().getItem().getRegistryName());
        List<String> tooltip = new ArrayList<>();
        ItemList.Test.func_77624_a(new ItemStack(ItemList.Test), new World(), tooltip, null);
        for (String line : tooltip) {
            System.out.println("tooltip: " + line);
        }
        for (String name : new String[] {"foodPineapple", "fruitPineapple", "mortar", "toolMortar",
                "toolMortarandpestle"}) {
            StringBuilder line = new StringBuilder(name + ":");
            for (Item item : OreDictionary.getOres(name)) {
                line.append(' ').append(item.getRegistryName());
            }
            System.out.println(line);
        }
    }
}
