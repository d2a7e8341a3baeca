// Stand-in for an empty card content slot.
package unnamed;

public class CardDefaults {
    public static final ContentLambda4 content = new ContentLambda4(0, false, new SingletonLambda(0));
}
