// Stand-in for the c.x.s SDK's inside-guide service: only its log tag is used.
package c.x.s;

public final class InsideGuideService {
    public static final String TAG = "InsideGuide";
}
