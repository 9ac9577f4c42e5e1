package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class StringConverter {
    private final com.google.common.base.Function<String, String> function = new com.google.common.base.Function<String, String>() {
        @Override
        public String apply(String input) {
            return StringConverter.this.convert(input);
        }
    };

    public abstract String convert(String str);

    protected StringConverter() {
    }

    public final com.google.common.base.Function<String, String> asFunction() {
        return this.function;
    }
}
