package unnamed;

public interface ThrowingConsumer {
    void consume(InputData data) throws Throwable;
}
