package unnamed;

/**
 * 基于文件大小的等级规则:
 *
 * <li>1 MB 内为等级 1 , 1-5 MB 内为等级 2;
 * <li>5-50 MB 内为等级 3, 50-100 MB 内为等级 4;
 * <li>100 MB 以上为等级 5 .
 *
 */
public class FileSizeLevelPolicy implements NetworkApi.SizeLevelRule {
    private static final long ONE_MB = 1048576L;
    private static final long FIFTY_MB = 52428800L;
    private static final long HUNDRED_MB = 104857600L;
    private static final long FIVE_MB = 5242880L;

    @Override
    public int levelOf(int childLevel, String value, String url, long size) {
        if (ONE_MB > size) {
            return 1;
        }
        if (FIVE_MB > size) {
            return 2;
        }
        if (FIFTY_MB > size) {
            return 3;
        }
        if (HUNDRED_MB > size) {
            return 4;
        }
        return 5;
    }
}
