package unnamed;

import com.obraren.app.StringCrypto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * A container object which may or may not contain a non-null value.
 * 可选值容器！用于减少NPE
 *
 */
public final class OptionalValue<T> {

    /**
     * Returns an empty {@code Optional} instance.
     */
    public static <T> OptionalValue<T> empty() {
        return new OptionalValue<>();
    }

    /**
     * Returns an {@code Optional} with the specified present non-null value.
     *
     * @param value the value
     * @return an {@code Optional} with the value present
     */
    @NotNull
    public static <T> OptionalValue<T> of(@NotNull T value) {
        return new OptionalValue<>(Preconditions.requireNonNullWithMessage(value, StringCrypto.decrypt("")));
    }

    /**
     * Returns an {@code Optional} describing the specified value, if non-null,
     * otherwise returns an empty {@code Optional}.
     *
     * @param value the possibly-null value
     * @return an {@code Optional} with the value present if the specified
     * value is non-null, otherwise an empty {@code Optional}
     */
    public static <T> OptionalValue<T> ofNullable(T value) {
        return new OptionalValue<>(value);
    }

    @Nullable
    private final T value;

    // 获取默认值int
    public int getInt() {

        if (value == null) {
            return 0;
        }

        if (value instanceof Integer) {
            return (Integer) value;
        }
        return 0;
    }

    // 获取默认值long
    public long getLong() {

        if (value == null) {
            return 0L;
        }

        if (value instanceof Long) {
            return (Long) value;
        }
        return 0L;
    }

    // 获取默认值Double
    public double getDouble() {

        if (value == null) {
            return 0.0;
        }

        if (value instanceof Double) {
            return (Double) value;
        }
        return 0.0;
    }

    // 获取默认值boolean
    public boolean getBoolean() {

        if (value == null) {
            return false;
        }

        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return false;
    }

    /**
     * If a value is present, returns the value, otherwise returns {@code null}.
     *
     * @return the non-null value held by this {@code Optional} or {@code null}
     */
    @Nullable
    public T get() {
        return value;
    }

    /**
     * Return {@code true} if there is a value present, otherwise {@code false}.
     *
     * @return {@code true} if there is a value present, otherwise {@code false}
     */
    public boolean isPresent() {
        return value != null;
    }

    /**
     * If a value is present, invoke the specified consumer with the value,
     * otherwise do nothing.
     *
     * @param consumer block to be executed if a value is present
     * @throws NullPointerException if value is present and {@code consumer} is
     *                              null
     */
    public void ifPresent(@NotNull ValueConsumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    @NotNull
    public T orElse(@NotNull T def) {
        return value != null ? value : def;
    }

    public <S> OptionalValue<S> map(@NotNull Converter<? super T, ? extends S> converter) {
        return ofNullable(value == null ? null : converter.apply(value));
    }

    private OptionalValue() {
        this.value = null;
    }

    private OptionalValue(@Nullable T value) {
        this.value = value;
    }
}
