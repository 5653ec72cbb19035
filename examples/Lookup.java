import java.util.Locale;
import java.util.ResourceBundle;

/** Prints "key = value" from the French MSViewer table for each key given on the command line. */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.synevio.msviewer.resources.MSViewer", Locale.FRENCH);
        for (String key : args) {
            System.out.println(key + " = " + bundle.getString(key));
        }
    }
}
