package unnamed;

public class ValueContainer<T> {
    protected T payload;

    protected int priority;

    public ValueContainer() {
    }

    public T getPayload() {
        return payload;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    public ValueContainer(int priority) {
        this(priority, null);
    }

    public ValueContainer(int priority, T value) {
        this.priority = priority;
        this.payload = value;
    }

    public ValueContainer(T payload) {
        this.payload = payload;
    }
}
