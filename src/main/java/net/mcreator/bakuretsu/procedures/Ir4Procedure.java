/*
 * Returns true when the entity's botao2 player variable is false; a null entity yields false
 * instead.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.world.entity.Entity;

public class Ir4Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !(entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).botao2;
    }

}
