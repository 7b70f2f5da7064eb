package kws.superawesome.tv.firebase;

/**
 * Interface that describes the events that can be fired upon getting the Firebase token
 */
public interface FirebaseGetTokenInterface {

    /**
     * Fired if Firebase Get Token was successful
     * @param token string contents of the token
     */
    void didGetFirebaseToken(String token);

    /**
     * Fired if Firebase Get Token was unsuccessful
     */
    void didFailToGetFirebaseToken();
}
