package unnamed;

public class Placeholder2 extends BaseAdWorker {
	
}
