package unnamed;

/**
 * Runs two BiActions one after the other.
 */
final class AndThenConsumer implements BiAction {
    private final BiAction first;
    private final BiAction second;

    AndThenConsumer(BiAction first, BiAction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object t, Object u) {
        BiConsumers.acceptBoth(first, second, t, u);
    }
}
