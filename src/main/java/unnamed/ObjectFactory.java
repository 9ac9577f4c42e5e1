package unnamed;

public class ObjectFactory
        implements AdLoadListener {
    private ObjectFactory() {
    }

    public static AdLoader createLoader() {
        return new AdLoader();
    }

    public static EventReceiver createReceiver() {
        return new EventReceiver();
    }
}
