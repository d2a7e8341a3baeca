// Stand-in for kotlin.random.AbstractPlatformRandom under another name; one implementation, in BaseRandom.
package unnamed;

public abstract class PlatformRandomBase extends BaseRandom {
}
