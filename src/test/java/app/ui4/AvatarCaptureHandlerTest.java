package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import activity.ActivityResultRegistry;
import contract.ResultContract;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AvatarCaptureHandlerTest {
    @Test
    public void aGrantedCameraGetsACacheFileUriThatIsStoredAndLaunched() {
        List<Object> launched = new ArrayList<>();
        ActivityResultRegistry registry = new ActivityResultRegistry() {
            @Override
            public void onLaunch(int requestCode, ResultContract contract, Object input) {
                launched.add(input);
            }
        };
        ResultContract takePicture = new ResultContract(ResultContract.TAKE_PICTURE);
        registry.register("take", null, takePicture);
        r2.v0_2 uriState = r2.r_2.w(null);
        Application app = RuntimeEnvironment.getApplication();
        AvatarCaptureHandler handler = new AvatarCaptureHandler(app, new d.o_2(registry, "take", takePicture, 0), uriState, 0);

        handler.invoke(false);
        assertNull(uriState.getValue());
        handler.invoke(true);
        Uri uri = (Uri) uriState.getValue();
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName() + ".provider", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getLastPathSegment().startsWith("avatar_") && uri.getPath().contains("/cache/"));
        assertEquals(List.of(uri), launched);
    }
}
