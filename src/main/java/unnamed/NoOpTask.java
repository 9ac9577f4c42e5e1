package unnamed;

/**
 * 不提供任何广告的 AdProvider
 */
public class NoOpTask implements AdProvider {
}
