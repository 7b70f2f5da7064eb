/*
 * Callbacks for push token outcomes: registration with its token, unregistration, and separate
 * failures for missing Google services, token retrieval and network errors.
 */
package kws.superawesome.tv;

public interface PushManagerInterface {

    void didRegister(String token);
    void didUnregister();

    void didFailBecauseNoGoogleServicesFound();
    void didFailToGetFirebaseToken();

    void networkErrorTryingToSubscribeToken ();
    void networkErrorTryingToUnsubscribeToken ();

}
