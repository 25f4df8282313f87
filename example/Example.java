import com.game.sdk.so.SdkNativeConfig;

/**
 * Prints the SDK's base address under its key; an optional argument replaces the host first.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            SdkNativeConfig.config_url = args[0];
        }
        System.out.println(SdkNativeConfig.BASE_URL + "=" + SdkNativeConfig.schema
                + SdkNativeConfig.config_pre_url + SdkNativeConfig.config_url
                + SdkNativeConfig.config_suffix_url);
    }
}
