/*
 * Runs every key builder and helper of com.ixtafen.helper on one command-line value and prints
 * eighteen labelled results, one per line, so their outputs can be compared side by side. Each
 * call gets the same untouched string, so no call depends on the order or result of another.
 */
import com.ixtafen.helper.CodecWrapper;
import com.ixtafen.helper.ConfigKeyBuilder;
import com.ixtafen.helper.LookupKeyBuilder;
import com.ixtafen.helper.MapperHelper;
import com.ixtafen.helper.QueueKeyBuilder;
import com.ixtafen.helper.SessionKeyBuilder;

/** Prints every key builder's result for the value given as the one argument. */
public class KeyExample {
    public static void main(String[] args) {
        // With no argument this throws ArrayIndexOutOfBoundsException before anything is printed,
        // and extra arguments are ignored. A command-line argument is never null, so the null
        // cases the tests check can't be reached from here.
        String v = args[0];
        // String concatenation prints a null result as "null". If a call throws, none of the lines
        // after it are printed.
        System.out.println("CodecWrapper.wrapPrefixed: " + CodecWrapper.wrapPrefixed(v));
        System.out.println("CodecWrapper.wrapUtf8: " + CodecWrapper.wrapUtf8(v));
        System.out.println("ConfigKeyBuilder.buildConfigSuffix: " + ConfigKeyBuilder.buildConfigSuffix(v));
        System.out.println("ConfigKeyBuilder.buildSignedConfigKey: " + ConfigKeyBuilder.buildSignedConfigKey(v));
        System.out.println("LookupKeyBuilder.buildLookupKey: " + LookupKeyBuilder.buildLookupKey(v));
        System.out.println("LookupKeyBuilder.buildSignedKey: " + LookupKeyBuilder.buildSignedKey(v));
        System.out.println("LookupKeyBuilder.buildTaggedKey: " + LookupKeyBuilder.buildTaggedKey(v));
        System.out.println("LookupKeyBuilder.buildSuffixKey: " + LookupKeyBuilder.buildSuffixKey(v));
        System.out.println("MapperHelper.decodeWrapped: " + MapperHelper.decodeWrapped(v));
        System.out.println("MapperHelper.wrapPayload: " + MapperHelper.wrapPayload(v));
        System.out.println("QueueKeyBuilder.buildQueueToken: " + QueueKeyBuilder.buildQueueToken(v));
        System.out.println("QueueKeyBuilder.buildQueueGetKey: " + QueueKeyBuilder.buildQueueGetKey(v));
        System.out.println("QueueKeyBuilder.buildQueueHashKey: " + QueueKeyBuilder.buildQueueHashKey(v));
        System.out.println("QueueKeyBuilder.buildQueuePostKey: " + QueueKeyBuilder.buildQueuePostKey(v));
        System.out.println("SessionKeyBuilder.buildDeviceKey: " + SessionKeyBuilder.buildDeviceKey(v));
        System.out.println("SessionKeyBuilder.buildTokenKey: " + SessionKeyBuilder.buildTokenKey(v));
        System.out.println("SessionKeyBuilder.buildSessionKey: " + SessionKeyBuilder.buildSessionKey(v));
        System.out.println("SessionKeyBuilder.buildSessionPrefix: " + SessionKeyBuilder.buildSessionPrefix(v));
    }
}
