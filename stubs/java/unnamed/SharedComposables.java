// Stand-in for R8-merged composables under one name: a section (a Column with the modifier) and the two radio labels of the object screen's two-way choice (LambdaDispatcher case 24: the second option loads the staff to choose from, so it is read as "for me" / "for an employee").
package unnamed;

public final class SharedComposables {
    public static final ComposableLambdas firstOption = ComposableLambdas.textLabel("F\u00fcr mich");
    public static final ComposableLambdas secondOption = ComposableLambdas.textLabel("F\u00fcr Mitarbeiter");

    private SharedComposables() {
    }

    public static void section(Object modifier, Object content, Composer composer, int changed) {
        UiKit.layout(composer, LayoutPolicy.COLUMN, null, null, modifier, content, ScopeImpl.INSTANCE);
    }
}
