package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.widget.TextView;

import com.obraren.tool.utils.LogUtils2;

public class TextViewUtils {
    /**
     * 字体设置 字体为din
     */
    public static void setDinAlternateBold(TextView tv) {
        Typeface typeface = Typeface.createFromAsset(tv.getContext().getAssets(), "fonts/DIN-Alternate-Bold.ttf");
        tv.setTypeface(typeface);
    }

    public static void setStrokeWidth2(TextView textView, int strokeWidth) {
        if (strokeWidth < 0) {
            strokeWidth = 0;
        }
        //描边
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(strokeWidth);
    }

    public static void setBold(TextView tv) {
        TextPaint tp = tv.getPaint();
        tp.setFakeBoldText(true);
    }

    public static void setStrikeThrough(TextView tv) {
        TextPaint tp1 = tv.getPaint();
        //添加删除线and抗锯齿
        tp1.setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public static void setPangmenFont(TextView tv) {
        Typeface typeface = Typeface.createFromAsset(tv.getContext().getAssets(), "fonts/Pangmenzhengdao.ttf");
        tv.setTypeface(typeface);
    }


    public static void setDinProBold(TextView tv) {
        Typeface typeface = Typeface.createFromAsset(tv.getContext().getAssets(), "DINPro-Bold.otf");
        tv.setTypeface(typeface);
    }

    /**
     * 字体设置 细字体
     */
    public static void setThinStroke(TextView tv) {
        setStrokeWidth2(tv, 1);
    }

    /**
     * 字体设置 中等厚度
     */
    public static void setMediumStroke(TextView tv) {
        setStrokeWidth2(tv, 2);
    }

    /**
     * 字体设置 很厚的字体
     */
    public static void setThickStroke(TextView tv) {
        setStrokeWidth2(tv, 3);
    }

    /**
     * 字体设置 最大字体
     */
    public static void setHeavyStroke(TextView tv) {
        setStrokeWidth2(tv, 4);
    }

    /**
     * 清空字体设置
     */
    public static void clearStroke(TextView tv) {
        //描边
        tv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        tv.getPaint().setStrokeWidth(0);
    }

    public static void clearBold(TextView tv) {
        TextPaint tp = tv.getPaint();
        tp.setFakeBoldText(false);
    }

    public static void setFontFromAsset(TextView tv, String name) {
        try {
            Typeface typeface = Typeface.createFromAsset(tv.getContext().getAssets(), name);
            tv.setTypeface(typeface);
        } catch (Exception e) {
            LogUtils2.log("字体Font 设置异常");
        }
    }

    public static String wrapTextToWidth(TextView tv) {
        String text = tv.getText().toString();
        Paint paint = tv.getPaint();
        float width = tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight();
        String[] lines = text.replaceAll("\r", "").split("\n");
        StringBuilder out = new StringBuilder();
        for (String line : lines) {
            float bw = paint.measureText(line);
            if (bw <= width) {
                out.append(line);
            } else {
                float textWidth = 0;
                for (int i = 0; i != line.length(); ++i) {
                    char ch = line.charAt(i);
                    float cw = paint.measureText(String.valueOf(ch));
                    textWidth += cw;
                    // a character wider than the line still goes on its own line
                    if (textWidth <= width || textWidth == cw) {
                        out.append(ch);
                    } else {
                        out.append("\n");
                        textWidth = 0;
                        --i;
                    }
                }
            }
            out.append("\n");
        }
        if (!text.endsWith("\n")) {
            out.deleteCharAt(out.length() - 1);
        }
        return out.toString();
    }
}
