// Stand-in for Compose's MutatePriority.
package unnamed;

public enum DragPriority {
    Default, UserInput, PreventUserInput
}
