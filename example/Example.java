/*
 * Prints build constants from three generated BuildConfig classes, one labeled line each for the
 * app, common and res modules.
 */
import io.busniess.va.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR);
    // Full names are needed because only the app's BuildConfig is imported under that simple name.
    System.out.println("common: " + com.elrozo.virtual.common.BuildConfig.MAIN_PACKAGE_NAME
        + " " + com.elrozo.virtual.common.BuildConfig.EXT_PACKAGE_NAME);
    System.out.println("res: " + com.elrozo.virtual.lib.res.BuildConfig.VA_VERSION_NAME
        + " " + com.elrozo.virtual.lib.res.BuildConfig.VA_AUTHORITY_PREFIX
        + " " + com.elrozo.virtual.lib.res.BuildConfig.VA_EXT_AUTHORITY_PREFIX);
  }
}
