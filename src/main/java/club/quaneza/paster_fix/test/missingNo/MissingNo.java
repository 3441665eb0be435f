package club.quaneza.paster_fix.test.missingNo;

import net.minecraft.item.Item;

public class MissingNo {
    private final String MissingNo = "missingNo";

    /**
     * An empty Item subclass with no name or registry name set.
     */
    public static class MissingRegisterOre extends Item {
        /*this is just a missingNo*/
    }
}
