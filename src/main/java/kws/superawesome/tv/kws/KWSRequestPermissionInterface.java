package kws.superawesome.tv.kws;

/**
 * An interface which describes the 3 types of outcomes of requesting the push permission in KWS
 */
public interface KWSRequestPermissionInterface {

    /**
     * Fired if the push permission was requested in KWS
     */
    void pushPermissionRequestedInKWS();

    /**
     * Fired if the parent email is not specified
     */
    void parentEmailIsMissingInKWS();

    /**
     * Fired if some other error happened
     */
    void permissionError();
}
