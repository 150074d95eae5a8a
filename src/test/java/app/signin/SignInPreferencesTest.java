package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInPreferencesTest {
    @Test
    public void readsTheSignInStoreAndAnswersNullForAnAbsentKey() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE)
                .edit().putString("account", "child-1").commit();
        SignInPreferences prefs = new SignInPreferences(context);
        assertEquals("child-1", prefs.getString("account"));
        assertNull(prefs.getString("missing"));
    }
}
