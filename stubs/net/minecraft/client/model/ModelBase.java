// Stand-in for the game's ModelBase: a creature's model; the stand-in draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
