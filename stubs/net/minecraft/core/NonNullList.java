// Stand-in.
package net.minecraft.core;

public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Growable here; the real list of this size is fixed.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(java.util.Collections.nCopies(size, fill));
		return list;
	}
}
