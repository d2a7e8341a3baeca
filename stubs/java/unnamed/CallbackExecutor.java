// Stand-in for Retrofit's platform callback executor (retrofit2.Platform); the served Retrofit picks its own.
package unnamed;

public final class CallbackExecutor {
}
