// Stand-in for DSBridge's JS-call completion handler (wendu.dsbridge, not served): the page's callback for one
// call, given progress data while the call runs and its result at the end.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void setProgressData(T value);
}
