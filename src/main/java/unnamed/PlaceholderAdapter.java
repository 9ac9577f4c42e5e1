package unnamed;

public class PlaceholderAdapter extends BaseAdWorker {
}
