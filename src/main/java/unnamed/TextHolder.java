package unnamed;

/**
 * @Description 保存文本信息
 */
public class TextHolder {
    private String text;
    
    public String getText() {
        return text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
}
