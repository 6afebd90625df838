/*
 * Reads compile-time constants from the generated BuildConfig and R classes and prints them, with
 * no setup or call order needed.
 */
import com.google.accompanist.drawablepainter.R;
import com.valririo.couplegame.BuildConfig;

/** Prints the app's build identity and one resource id, as a caller reads them. */
public class ShowConstants {
    public static void main(String[] args) {
        System.out.println("id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // The %08x format keeps leading zeros, so every id prints as eight hex digits.
        System.out.printf("R.string.close_drawer: 0x%08x%n", R.string.close_drawer);
    }
}
