// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegateIn) {
		this.delegate = delegateIn;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// A null fill is not rejected and the list can grow or shrink here, unlike the game's
		// fixed-size, null-checked one.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
