/*
 * Prints the build constants on one line, then three resource IDs, reading them directly from the
 * BuildConfig and R classes.
 */
import com.jalrafen.yaponec.BuildConfig;
import com.jalrafen.yaponec.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    // %x prints each int ID in hexadecimal so its separate bytes can be read.
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("xml/config 0x%x%n", R.xml.config);
  }
}
