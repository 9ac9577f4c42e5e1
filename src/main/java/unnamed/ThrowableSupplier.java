package unnamed;

public abstract class ThrowableSupplier {
    protected ThrowableSupplier() {
        super();
    }

    protected abstract Throwable getThrowable();
}
