// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
