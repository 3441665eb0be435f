// Stand-in for the game's class, written from this mod's calls.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
