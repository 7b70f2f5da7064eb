/*
 * Checks that an app implementing KWSInterface hears each of the three callbacks in the order they
 * are made, with the failure callback receiving the exact KWSErrorType passed in.
 */
package kws.superawesome.tv;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class KWSInterfaceTest {

    @Test
    public void appHearsEachOutcomeWithTheDeliveredErrorType () {
        // Register and unregister record marker strings, while a failure records the enum constant
        // itself, so one list captures both call order and the delivered error.
        final List<Object> heard = new ArrayList<>();
        KWSInterface app = new KWSInterface() {
            public void kwsSDKDidRegisterUserForRemoteNotifications () { heard.add("register"); }
            public void kwsSDKDidUnregisterUserForRemoteNotifications () { heard.add("unregister"); }
            public void kwsSDKDidFailToRegisterUserForRemoteNotificationsWithError (KWSErrorType error) { heard.add(error); }
        };

        app.kwsSDKDidRegisterUserForRemoteNotifications();
        app.kwsSDKDidUnregisterUserForRemoteNotifications();
        app.kwsSDKDidFailToRegisterUserForRemoteNotificationsWithError(KWSErrorType.NetworkErrorTryingToSubscribeToken);

        // List equality compares element by element in order, so a missed, extra or reordered
        // callback, or a different error constant, fails the test.
        assertEquals(Arrays.<Object>asList("register", "unregister", KWSErrorType.NetworkErrorTryingToSubscribeToken), heard);
    }
}
