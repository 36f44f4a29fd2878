// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList: only what iasteampunk and the stand-in call.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * No default element is kept, so clear() on a non-empty list throws UnsupportedOperationException
 * here, whereas Minecraft refills a withSize list with its fill.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** withSize: a fixed-size list filled with fill */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException("fill");
		Object[] arr = new Object[size];
		Arrays.fill(arr, fill);
		@SuppressWarnings("unchecked")
		List<E> list = (List<E>) Arrays.asList(arr);
		return new NonNullList<E>(list);
	}

	@Override
	public E get(int i) {
		return delegate.get(i);
	}

	@Override
	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException("element");
		return delegate.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		if (e == null)
			throw new NullPointerException("element");
		delegate.add(i, e);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
