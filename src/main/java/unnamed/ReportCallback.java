package unnamed;

public interface ReportCallback {

    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_FAILED = 3;
    int STATE_SUCCESS = 2;

    void onReport(String promotionId, int promotionType, int finishCode, String finishErrorMsg, String nextStreamPath);
}
