// Stand-in for datatransport's Priority.
package unnamed;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST,
    // Also Compose's MutatePriority under this name (appended, so the datatransport ordinals stay).
    Default, UserInput, PreventUserInput
}
