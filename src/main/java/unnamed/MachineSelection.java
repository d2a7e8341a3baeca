/*
 * Holds one machine's choices. A new entry starts unselected and for the whole session, with empty
 * minutes and an empty note.
 */
package unnamed;

/**
 * One machine's entry in the "Maschinen benutzt?" dialog: whether it was used, for the whole
 * session or for a number of minutes (as typed), and a note.
 */
public final class MachineSelection {
    public boolean selected;
    public boolean fullSession = true;
    public String minutesText = "";
    public String note = "";
}
