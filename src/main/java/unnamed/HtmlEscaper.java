package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

/**
 * 转换
 */
@Beta
@GwtCompatible
public final class HtmlEscaper {

    private static final Escaper ESCAPER = EscapeBuilder.create()
            .addEscape('\"', "&quot;")
            .addEscape('\'', "&#39;")
            .addEscape('&', "&amp;")
            .addEscape('<', "&lt;")
            .addEscape('>', "&gt;")
            .build();

    private HtmlEscaper() {
        super();
    }

    public static Escaper getEscaper() {
        return ESCAPER;
    }
}
