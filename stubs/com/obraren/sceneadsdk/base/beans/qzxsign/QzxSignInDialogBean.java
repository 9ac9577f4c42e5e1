// Stand-in for the ad SDK's sign-in dialog model (com.obraren.sceneadsdk): read from the launch JSON.
package com.obraren.sceneadsdk.base.beans.qzxsign;

public class QzxSignInDialogBean {
}
