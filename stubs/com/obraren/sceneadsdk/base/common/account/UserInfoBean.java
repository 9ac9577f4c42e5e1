// Stand-in for the ad SDK's user info (com.obraren.sceneadsdk): a type only.
package com.obraren.sceneadsdk.base.common.account;

public class UserInfoBean {
}
