/*
 * Prints the generated build constants and three resource ids to standard output, so they can be
 * inspected without the app. The ids are shown in hexadecimal.
 */
import com.cynetro.game.zhzxbw.BuildConfig;
import com.cynetro.game.zhzxbw.R;

public class ReadIds {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    System.out.println("KEYBACK_MODE = " + BuildConfig.KEYBACK_MODE);
    // %08x zero-pads to eight hex digits, so the package byte, type byte and entry index sit in
    // fixed positions.
    System.out.printf("R.layout.layout_webview_activity = 0x%08x%n", R.layout.layout_webview_activity);
    System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
  }
}
