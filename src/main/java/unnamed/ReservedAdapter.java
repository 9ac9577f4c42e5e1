package unnamed;

public class ReservedAdapter extends BaseAdWorker {
}
