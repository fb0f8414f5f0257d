/*
 * The start: Robolectric stands in for the Android device. This launches the app as Android does
 * (MainActivity, with the stub API server running), waits for the first screen, saves a
 * screenshot to target/screen.png and prints the screen's text. Not a test: run it with
 * `mvn -q test-compile exec:java` (README.md).
 */
package stub;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zenrerex.cview.AppTest;
import com.zenrerex.cview.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

public class StartApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Launch.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Launch extends AppTest {
        @Test
        public void start() throws IOException {
            launch();
            waitUntil(() -> destination() != R.id.splashFragment);
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: " + activity.getResources().getResourceEntryName(destination()));
            System.out.println(screenText());
            System.out.println("Screenshot: target/screen.png");
        }
    }
}
