// Stand-in for the ad SDK's @AutoAdLoader: marks an ad loader class for its ad source and ad type.
package com.obraren.sceneadsdk.processor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AutoAdLoader {
    String adSource();

    int adType();
}
