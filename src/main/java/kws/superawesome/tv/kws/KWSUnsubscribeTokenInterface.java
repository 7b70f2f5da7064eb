package kws.superawesome.tv.kws;

/**
 * An interface which describes the 2 types of events that KWS might generate in Unsubscribe FCM Token mode
 */
public interface KWSUnsubscribeTokenInterface {

    /**
     * Callback fired if the FCM Token was correctly unsubscribed in KWS
     */
    void tokenWasUnsubscribed();

    /**
     * Callback fired if the FCM Token wasn't properly unsubscribed in KWS for whatever reason
     */
    void tokenUnsubscribeError();
}
