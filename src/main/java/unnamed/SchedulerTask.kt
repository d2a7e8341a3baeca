/*
 * Runs a task runner on the default or the user-input dispatch kind.
 */
package unnamed

internal suspend fun runScheduler(tf: TaskRunner) {
    tf.runWith(DispatchKind.Default)
}

internal suspend fun runUserInputScheduler(tf: TaskRunner) {
    tf.runWith(DispatchKind.UserInput)
}
