/*
 * Prints BuildConfig's constants and installs a lambda as the reloaded class that logs each
 * signature it is asked. The lambda answers only init$args requests, pairing an argument array
 * with Object's constructor descriptor. It then builds a BuildConfig and sends each command-line
 * signature through access$super, printing the result or the exception message.
 */
import app.imagenes.my.com.appimagenes.BuildConfig;

// Does the hot-reload runtime's part: installs a reloaded class, constructs BuildConfig and makes super calls.
public class Reload {
    public static void main(String[] signatures) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        BuildConfig.$change = (signature, args) -> {
            System.out.println("reloaded class asked " + signature);
            return signature.startsWith("init$args.") ? new Object[]{new Object[1], "java/lang/Object.()V"} : null;
        };
        BuildConfig config = new BuildConfig();
        for (String signature : signatures) {
            try {
                // The instance is passed both as the receiver and as the only argument.
                System.out.println(signature + " -> " + BuildConfig.access$super(config, signature, config));
            } catch (Exception e) {
                System.out.println(signature + " -> " + e.getMessage());
            }
        }
    }
}
