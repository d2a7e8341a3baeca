// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder configuration: the registered encoders and options.
package unnamed;

import java.util.HashMap;

public class JsonEncoderConfig {
    public HashMap objectEncoders = new HashMap();
    public HashMap valueEncoders = new HashMap();
    public FallbackEncoder fallbackEncoder;
    public boolean ignoreNullValues;
}
