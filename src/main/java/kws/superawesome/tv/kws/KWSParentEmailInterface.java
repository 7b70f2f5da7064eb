package kws.superawesome.tv.kws;

/**
 * An interface which describes the 3 types of outcomes of submitting a parent email in KWS
 */
public interface KWSParentEmailInterface {

    /**
     * Fired if the parent email was submitted in KWS
     */
    void emailSubmittedInKWS();

    /**
     * Fired if submitting the parent email failed
     */
    void emailError();

    /**
     * Fired if the email is invalid
     */
    void invalidEmail();

}
