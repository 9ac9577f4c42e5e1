/*
 * Single-method conversion from T to R, with default compose and andThen that delegate chaining to
 * FunctionCombinators.
 */
package unnamed;

public interface Converter<T, R> {
  R apply(T input);
  
  default <V> Converter<V, R> compose(Converter<? super V, ? extends T> before) { return FunctionCombinators.compose(this, before); }
  
  default <V> Converter<T, V> andThen(Converter<? super R, ? extends V> after) { return FunctionCombinators.andThen(this, after); }
}
