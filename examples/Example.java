/*
 * Stores two command-line keys in the shared runtime config, then prints app identity values and
 * both keys.
 */
import androidx.AppConfig;
import androidx.AppRuntime;
import androidx.BuildConfig;
import androidx.Config;

public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments; with fewer, indexing args throws before anything prints.
        AppRuntime.getInstance().setConfig(new Config(args[0], args[1]));
        System.out.println(AppConfig.APP_NAME + " " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("analytics key: " + AppConfig.UM_KEY + ", ad key: " + AppConfig.TOPON_KEY);
    }
}
