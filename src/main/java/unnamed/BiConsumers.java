package unnamed;

import java.util.Objects;

public final class BiConsumers {

  public static BiAction andThen(BiAction first, BiAction second) {
    Objects.requireNonNull(second);

    return new AndThenConsumer(first, second);
  }

  public static void acceptBoth(BiAction one, BiAction two, Object t, Object u) {
    one.accept(t, u);
    two.accept(t, u);
  }

}
