package unnamed;

public interface MarkerInterface
        extends BaseAdListener {
}
