package unnamed;

public class StubView extends BaseAdWorker {

}
