package unnamed;

public interface StatusCodes {
    interface ResultCode{
        int CODE = 10005;
    }
}
