// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: every combination of a block's
// property values, one state object each; withProperty moves between them.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final ImmutableList<IProperty<?>> properties;
	private final ImmutableList<IBlockState> validStates;
	private final Map<ImmutableMap<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new HashMap<ImmutableMap<IProperty<?>, Comparable<?>>, StateImplementation>();

	public BlockStateContainer(Block block, IProperty<?>... props) {
		this.block = block;
		List<IProperty<?>> sorted = new ArrayList<IProperty<?>>();
		for (IProperty<?> p : props) {
			for (IProperty<?> q : sorted)
				if (q.func_177701_a().equals(p.func_177701_a()))
					throw new IllegalArgumentException(block + " has two properties named " + p.func_177701_a());
			// Only a property with no values is refused here; Minecraft also refuses one with
			// fewer than two values and names outside lowercase letters, digits and underscores.
			if (p.func_177700_c().isEmpty())
				throw new IllegalArgumentException(block + ": property " + p.func_177701_a() + " has no values");
			sorted.add(p);
		}
		Collections.sort(sorted, new Comparator<IProperty<?>>() {
			@Override
			public int compare(IProperty<?> a, IProperty<?> b) {
				return a.func_177701_a().compareTo(b.func_177701_a());
			}
		});
		this.properties = ImmutableList.copyOf(sorted);

		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combos.add(new java.util.LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> p : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> c : combos) {
				for (Comparable<?> v : p.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> m = new java.util.LinkedHashMap<IProperty<?>, Comparable<?>>(c);
					m.put(p, v);
					next.add(m);
				}
			}
			combos = next;
		}
		ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
		for (Map<IProperty<?>, Comparable<?>> c : combos) {
			StateImplementation s = new StateImplementation(this, ImmutableMap.copyOf(c));
			byValues.put(s.values, s);
			states.add(s);
		}
		this.validStates = states.build();
	}

	/** getValidStates */
	public ImmutableList<IBlockState> func_177619_a() {
		return validStates;
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	@Override
	public String toString() {
		// Minecraft's toString gives the block's registry name and only the property names, not
		// each property's values.
		return "BlockStateContainer{block=" + block + ", properties=" + properties + "}";
	}

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return container.block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
			return property.func_177699_b().cast(v);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Comparable<?> old = values.get(property);
			if (old == null)
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
			if (old.equals(value))
				return this;
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block "
						+ container.block + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> m = new java.util.LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			m.put(property, value);
			return container.byValues.get(ImmutableMap.copyOf(m));
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			T current = func_177229_b(property);
			Iterator<T> it = property.func_177700_c().iterator();
			while (it.hasNext()) {
				if (it.next().equals(current)) {
					T next = it.hasNext() ? it.next() : property.func_177700_c().iterator().next();
					return func_177226_a(property, next);
				}
			}
			return this;
		}

		/** Like Minecraft: minecraft:stone_stairs[facing=north] */
		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(container.block.getRegistryName()));
			if (!values.isEmpty()) {
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
					if (!first)
						sb.append(',');
					first = false;
					IProperty p = e.getKey();
					sb.append(p.func_177701_a()).append('=').append(p.func_177702_a((Comparable) e.getValue()));
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
