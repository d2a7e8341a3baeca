/*
 * Converts a method-call argument into an HTTP request body with the configured converter and
 * stores it on the request builder. A null argument, or an IOException thrown while converting,
 * becomes a parameter error naming the method and the argument's position.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends RequestParamHandler {

    public int parameterIndex;
    public Method method;
    public ValueConverter converter;

    public BodyParameterHandler() {
        super(0);
    }

    @Override
    public final void apply(HttpRequestBuilder requestBuilder, Object value) {
        if (value == null) {
            throw SharedUtils.parameterError(this.method, this.parameterIndex, "Body parameter value must not be null.");
        }
        HttpRequestBody body;
        try {
            // Keeps the IOException handler valid when the converter declares no checked exception.
            if (false) {
                throw (IOException) null;
            }
            body = (HttpRequestBody) this.converter.convert(value);
        } catch (IOException ex) {
            throw SharedUtils.parameterErrorWithCause(this.method, ex, this.parameterIndex, "Unable to convert " + value + " to RequestBody");
        }
        // Plain assignment, so a later call on the same builder replaces any body set earlier.
        requestBuilder.body = body;
    }
}
