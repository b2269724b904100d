// Stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

public interface IGuiHelper {
	IDrawable createDrawable(net.minecraft.resources.ResourceLocation texture, int u, int v, int width, int height);
	<V> IDrawable createDrawableIngredient(Class<V> type, V ingredient);
}
