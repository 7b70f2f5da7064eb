/*
 * Callbacks reporting whether registering or unregistering the user for remote notifications
 * succeeded, with a KWSErrorType on failure.
 */
package kws.superawesome.tv;

public interface KWSInterface {

    void kwsSDKDidRegisterUserForRemoteNotifications ();
    void kwsSDKDidUnregisterUserForRemoteNotifications ();
    void kwsSDKDidFailToRegisterUserForRemoteNotificationsWithError (KWSErrorType error);
}
