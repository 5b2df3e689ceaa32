/*
 * A pig model identical to ModelPig; it declares no members.
 */
package dna.theChaosMod.entity.render;

import net.minecraft.client.model.ModelPig;

public class ModelChaosPig extends ModelPig
{
}
