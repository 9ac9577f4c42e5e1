package com.obraren.business.permission;

import java.util.List;

public interface PermissionRequestCallback {

    void onAlreadyGranted(List<String> alreadyGranted);

    void onSkipped(List<String> skipped);

    void onRequesting(List<String> requestingList);

    void onFinished(boolean allGranted, List<String> grantedList, List<String> deniedList,
        List<String> permanentlyDeniedList);

}
