package unnamed;

public interface BiAction<T, U> {
    default BiAction<T, U> andThen(BiAction<? super T, ? super U> after) {
        return (t, u) -> {
            accept(t, u);
            after.accept(t, u);
        };
    }
    
    void accept(T t, U u);
}
