package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Carries the default return-value check and non-null parameter annotations.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
interface NullnessDefaults {}
