// Stand-in for Compose foundation's MutatePriority under the callers' name.
package unnamed;

public enum DispatchKind {
    Default, UserInput, PreventUserInput;
}
