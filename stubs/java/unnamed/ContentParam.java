// Stand-in for the second argument of a Compose content lambda (UnitFunctionSingleton casts to it; no members are called).
package unnamed;

public class ContentParam {
}
