// Stand-in for kotlin.random.Random under another name (the type of the default platform random).
package unnamed;

public abstract class TextCodecHolder extends kotlin.random.Random {
}
