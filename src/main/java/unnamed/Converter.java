package unnamed;

public interface Converter<T, R> {
  R apply(T input);
  
  <V> Converter<V, R> compose(Converter<? super V, ? extends T> before);
  
  <V> Converter<T, V> andThen(Converter<? super R, ? extends V> after);
}
