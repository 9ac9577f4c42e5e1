package unnamed;

public interface NameValuePair2 {
    String getName();

    String getValue();
}
