/*
 * Adds only a loading flag to AppViewModel, false at construction; no loading logic lives in this
 * class.
 */
package unnamed;

/**
 * The devices overview (admin_geraete, "wer ist unterwegs"): the devices as the load state and a
 * loading flag; SuspendBlock cases 18 and 19 load it whenever the screen is resumed.
 */
public class OverviewModel extends AppViewModel {
    public MutableState loading = StateFactory.mutableStateOf(Boolean.FALSE);
}
