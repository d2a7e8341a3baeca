// Stand-in for Compose foundation's MutatePriority under the callers' name.
package unnamed;

public enum DispatchKind implements RequestEntry2 {
    Default, UserInput, PreventUserInput;
}
