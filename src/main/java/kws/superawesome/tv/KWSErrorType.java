package kws.superawesome.tv;

/**
 * The reasons registering for remote notifications can fail, one for each failure event of
 * PushManagerInterface
 */
public enum KWSErrorType {
    /**
     * Example's main matches these names exactly, so renaming one changes which arguments it
     * accepts.
     */
    NoGoogleServicesFound,
    FailedToGetFirebaseToken,
    NetworkErrorTryingToSubscribeToken,
    NetworkErrorTryingToUnsubscribeToken
}
