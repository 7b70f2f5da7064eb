package kws.superawesome.tv.kws;

/**
 * An interface which describes the 2 types of events that KWS might generate in Subscribe FCM Token mode
 */
public interface KWSSubscribeTokenInterface {

    /**
     * Callback fired if the FCM Token was correctly subscribed in KWS
     */
    void tokenWasSubscribed();

    /**
     * Callback fired if the FCM Token wasn't properly subscribed in KWS for whatever reason
     */
    void tokenSubscribeError();

}
