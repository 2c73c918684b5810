/*
 * Prints one manifest permission string and three resource ids, each on its own labelled line, by
 * reading the static constants directly.
 */
import com.calvotor.decapattack.classic.Manifest;
import com.calvotor.decapattack.classic.resources.R;

public class Example {
   public static void main(String[] args) {
      System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
      // Resource ids are ints, so they print in decimal.
      System.out.println("R.xml.network_security_config = " + R.xml.network_security_config);
      System.out.println("R.string.google_app_id = " + R.string.google_app_id);
      System.out.println("R.drawable.notification_icon = " + R.drawable.notification_icon);
   }
}
