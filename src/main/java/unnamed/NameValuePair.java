package unnamed;

public interface NameValuePair {

    public String getKey();

    public String getValue();
}
