// Stand-in for Compose's MutatePriority under another name.
package unnamed;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
