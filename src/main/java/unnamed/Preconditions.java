package unnamed;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import com.obraren.app.StringCrypto;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments
 * and state.
 */
public final class Preconditions {
  private Preconditions() {}

  /**
   * Returns a hash code for multiple values. The returned hash code is equivalent to calling {@link
   * Arrays#hashCode(Object[])}.
   */
  public static int hash(@Nullable Object... array) {
    return Arrays.hashCode(array);
  }

  /**
   * Ensures that an object reference is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T requireNonNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling method is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T requireNonNullValue(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling method is not null.
   *
   * @param reference an object reference
   * @param errorMessage the exception message to use if the check fails; will be converted to a
   *     string using {@link String#valueOf(Object)}
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T requireNonNullOr(T reference, @Nullable Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  /** ToStringHelper 构建器 */
  public static final class ToStringHelper {
    private boolean omitNullValues;
    private final ValueHolder holderHead = new ValueHolder();

    private ValueHolder holderTail = holderHead;

    private final String className;

    ToStringHelper(String className) {
      this.className = requireNonNullValue(className);
    }

    private static final class ValueHolder {
      String name;
      Object value;
      ValueHolder next;
    }

    public ToStringHelper add(boolean value) {
      return addValue(String.valueOf(value));
    }

    public ToStringHelper add(long value) {
      return addValue(String.valueOf(value));
    }

    public ToStringHelper add(String name, long value) {
      return appendNamed(name, String.valueOf(value));
    }

    public ToStringHelper add(String name, @Nullable Object value) {
      return appendNamed(name, value);
    }

    public ToStringHelper add(String name, char value) {
      return appendNamed(name, String.valueOf(value));
    }

    public ToStringHelper add(float value) {
      return addValue(String.valueOf(value));
    }

    public ToStringHelper add(String name, double value) {
      return appendNamed(name, String.valueOf(value));
    }

    public ToStringHelper add(double value) {
      return addValue(String.valueOf(value));
    }

    public ToStringHelper omitNullValues() {
      omitNullValues = true;
      return this;
    }

    public ToStringHelper add(int value) {
      return addValue(String.valueOf(value));
    }

    public ToStringHelper add(String name, int value) {
      return appendNamed(name, String.valueOf(value));
    }

    public ToStringHelper add(char value) {
      return addValue(String.valueOf(value));
    }

    public ToStringHelper add(@Nullable Object value) {
      return addValue(value);
    }

    public ToStringHelper add(String name, boolean value) {
      return appendNamed(name, String.valueOf(value));
    }

    public ToStringHelper add(String name, float value) {
      return appendNamed(name, String.valueOf(value));
    }

    private ToStringHelper addValue(@Nullable Object value) {
      appendHolder().value = value;
      return this;
    }

    private ToStringHelper appendNamed(String name, @Nullable Object value) {
      ValueHolder holder = appendHolder();
      holder.value = value;
      holder.name = requireNonNullValue(name);
      return this;
    }

    private ValueHolder appendHolder() {
      ValueHolder valueHolder = new ValueHolder();
      holderTail.next = valueHolder;
      holderTail = valueHolder;
      return valueHolder;
    }

    @Override
    public String toString() {
      boolean omitNullValuesSnapshot = omitNullValues;
      StringBuilder builder = new StringBuilder(32).append(className).append('{');
      String separator = "";
      for (ValueHolder valueHolder = holderHead.next; valueHolder != null; valueHolder = valueHolder.next) {
        Object value = valueHolder.value;
        if (!omitNullValuesSnapshot || value != null) {
          builder.append(separator);
          separator = StringCrypto.decrypt("");
          if (valueHolder.name != null) {
            builder.append(valueHolder.name).append('=');
          }
          builder.append(value);
        }
      }
      return builder.append('}').toString();
    }
  }

  public static ToStringHelper forClass(Class<?> clazz) {
    return new ToStringHelper(simpleName(clazz));
  }

  /** Returns the part of the (rewritten) class name after the last '$', or else after the last '.'. */
  static String simpleName(Class<?> clazz) {
    String canonicalName = clazz.getName();
    String regex = StringCrypto.decrypt("");
    canonicalName = canonicalName.replaceAll(regex, StringCrypto.decrypt(""));

    int start = canonicalName.lastIndexOf('$');
    if (start == -1) {
      start = canonicalName.lastIndexOf('.');
    }
    ++start;

    return canonicalName.substring(start);
  }

  public static <T> T firstNonNull(@Nullable T first, @Nullable T second) {
    return first != null ? first : requireNonNullValue(second);
  }

  public static ToStringHelper forName(String name) {
    return new ToStringHelper(name);
  }

  public static <T> T requireNonNullWithMessage(T reference, String message) {
    Objects.requireNonNull(reference, message);
    return reference;
  }

  public static ToStringHelper forObject(Object object) {
    return new ToStringHelper(simpleName(object.getClass()));
  }

  public static boolean equal(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
