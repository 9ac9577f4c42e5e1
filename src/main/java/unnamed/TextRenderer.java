package unnamed;

import android.widget.TextView;

/**
 * Writes a value into a text view.
 */
public abstract class TextRenderer {
    private final TextView textView;

    public TextRenderer(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    public abstract void render(int value);
}
