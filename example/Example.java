import kws.superawesome.tv.KWSErrorType;
import kws.superawesome.tv.KWSInterface;

/**
 * An app that hears the outcome of registering for remote notifications. Its main plays the
 * library's part: each argument is an outcome, register, unregister or a KWSErrorType name.
 */
public class Example implements KWSInterface {

    @Override
    public void kwsSDKDidRegisterUserForRemoteNotifications () {
        System.out.println("registered for remote notifications");
    }

    @Override
    public void kwsSDKDidUnregisterUserForRemoteNotifications () {
        System.out.println("unregistered from remote notifications");
    }

    @Override
    public void kwsSDKDidFailToRegisterUserForRemoteNotificationsWithError (KWSErrorType error) {
        // The enum prints as its constant name.
        System.out.println("failed to register: " + error);
    }

    public static void main (String[] args) {
        KWSInterface app = new Example();
        // Arguments are handled in order; with none, nothing prints.
        for (String outcome : args) {
            if (outcome.equals("register")) {
                app.kwsSDKDidRegisterUserForRemoteNotifications();
            } else if (outcome.equals("unregister")) {
                app.kwsSDKDidUnregisterUserForRemoteNotifications();
            } else {
                // valueOf takes only an exact, case-sensitive constant name; any other argument
                // throws IllegalArgumentException and ends the run, after earlier outcomes were
                // already printed.
                app.kwsSDKDidFailToRegisterUserForRemoteNotificationsWithError(KWSErrorType.valueOf(outcome));
            }
        }
    }
}
