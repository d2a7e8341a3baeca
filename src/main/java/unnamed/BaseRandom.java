/*
 * Abstract number source whose subclasses supply the backing java.util.Random.
 */
package unnamed;

import java.util.Random;

public abstract class BaseRandom extends NumberSource {
	public abstract Random random();

	public BaseRandom() {
		super(0);
	}
}
