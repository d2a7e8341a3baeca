// Stand-in for kotlinx.coroutines' SharingCommand.
package unnamed;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
