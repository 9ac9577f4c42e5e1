package unnamed;

/**
 * 某一广告来源的广告提供者
 */
public interface AdProvider {
}
