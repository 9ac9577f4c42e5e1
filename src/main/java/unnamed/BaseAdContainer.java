package unnamed;

public class BaseAdContainer extends BaseAdWorker {


}
