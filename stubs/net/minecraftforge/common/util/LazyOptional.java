// Stand-in for Forge: an optional value made on first use (what a capability provider hands out).
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private NonNullSupplier<? extends T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T resolve() {
		if (supplier != null) {
			// A null from the supplier reads as empty here; Forge throws IllegalStateException.
			value = supplier.get();
			supplier = null;
		}
		return value;
	}

	public boolean isPresent() {
		return resolve() != null;
	}

	public T orElse(T other) {
		T v = resolve();
		return v != null ? v : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		T v = resolve();
		if (v == null)
			throw exception.get();
		return v;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = resolve();
		if (v != null)
			consumer.accept(v);
	}

	/** The same optional under another type (for a provider answering a Capability<T> with its own value). */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
