// Stand-in for the ad SDK's @AutoComponentAdLoader: marks a component ad loader class for its ad source and ad type.
package com.obraren.sceneadsdk.processor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AutoComponentAdLoader {
    String adSource();

    int adType();
}
