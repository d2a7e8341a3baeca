// Stand-in for navigation-compose's NavHost effect lambdas merged under one name (kind 7: the DisposableEffect that tracks the entry shown; first the entry, second the content, third the state holder). The stand-in's nav host shows routes itself (see NavHost), so running it has nothing to track.
package unnamed;

public final class ScopedLambda implements ActionHandler {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ScopedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
