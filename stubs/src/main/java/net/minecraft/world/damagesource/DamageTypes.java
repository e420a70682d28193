// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes { public static final Object f_268433_ = "generic"; }
