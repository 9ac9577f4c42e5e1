package unnamed;

public interface Transformer<T, R> extends Source2<T>, Observable2<R> {}
