// Stand-in for the ad SDK's @SceneSdkDoLaunch2: marks a class that the SDK launches.
package com.obraren.sceneadsdk.processor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SceneSdkDoLaunch2 {
}
