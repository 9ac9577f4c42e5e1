// Stand-in for the ad SDK's install-reminder config (com.obraren.sceneadsdk): the bean a config request is read into.
package com.obraren.sceneadsdk.adcore.installReminder.data;

public class ConfigData {
}
