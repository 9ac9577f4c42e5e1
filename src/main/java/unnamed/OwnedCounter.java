package unnamed;

final class OwnedCounter extends BaseCounter {

    private final Owner owner;
    private int count;

    OwnedCounter(int min, int max, Owner owner) {
        super(min, max);
        this.owner = owner;
    }

    void increment() {
        count++;
    }

    Owner getOwner() {
        return owner;
    }

    int getCount() {
        return count;
    }
}
