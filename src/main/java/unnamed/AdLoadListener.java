package unnamed;

public interface AdLoadListener extends BaseAdListener {

}
