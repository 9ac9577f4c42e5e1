package unnamed;

public final class ThrowableUtils {

    private ThrowableUtils(){}

    public static Throwable getThrowable(ThrowableSupplier supplier){
        return supplier.getThrowable();
    }

}
