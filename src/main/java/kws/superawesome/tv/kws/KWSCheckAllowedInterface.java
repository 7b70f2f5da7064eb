package kws.superawesome.tv.kws;

/**
 * An interface which describes the 3 types of outcomes of checking whether push is allowed in KWS
 */
public interface KWSCheckAllowedInterface {

    /**
     * Fired if a push is already requested in a KWS context and allowed by the child + parent
     */
    void pushAllowedInKWS();

    /**
     * Fired if a push is already requested in a KWS context and not allowed by the child + parent
     */
    void pushNotAllowedInKWS();

    /**
     * Fired if some other error happened
     */
    void checkError();
}
