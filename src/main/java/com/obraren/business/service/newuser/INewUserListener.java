package com.obraren.business.service.newuser;

/**
 * Told when the new-user flow is over.
 */
public interface INewUserListener {
    void onFinish(boolean isNewUser);
}
