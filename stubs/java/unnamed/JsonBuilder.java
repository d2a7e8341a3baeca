// Stand-in for kotlinx.serialization's JsonBuilder as the first commit passes it: the settings block's target (the stand-in uses the default settings).
package unnamed;

public class JsonBuilder {
}
