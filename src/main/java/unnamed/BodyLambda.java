/*
 * Each call builds a new ScreenContentLambda3 with this kind and the three captured values, then
 * returns that body's result. Padding, composer and changed pass through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The working times screen's body (first the HistoryViewModel, second the controller, third the
 * state of the time being edited): ScreenContentLambda3's time list (body 12).
 */
public final class BodyLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public BodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ScreenContentLambda3 body = new ScreenContentLambda3(this.kind);
        body.f$0 = this.first;
        body.f$1 = this.second;
        body.f$2 = this.third;
        return body.invoke(padding, composer, changed);
    }
}
