// Stand-in for Material3's ShapeKeyTokens.value (token to Shape) under the callers' name; shapes are recorded only.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Object resolve(Object token, Composer composer) {
        // The token itself is returned, where Material3 reads the Shape for the token from
        // MaterialTheme.shapes.
        return token;
    }
}
