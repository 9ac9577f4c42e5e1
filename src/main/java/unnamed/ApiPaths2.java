package unnamed;

public class ApiPaths2 {

    public interface TabApiPaths {

        String tabUrl = "tool-appbase-service/api/tab";

        String userProtocolSwitchUrl = "currency-service-api/api/common/userProtocolConfig/switch";


    }

    public interface CommonApiPaths {

        String reviewFakeTabStatusUrl= "tool-appbase-service/api/common/newReviewFakeTabStatus";

        String uploadActivityUrl = "tool-common-service/api/activityChannel/uploadActivity";
    }

}
