// Stand-in for Compose runtime's StateObject-like holder of one state record (one-letter name).
package unnamed;

public interface d71 {
    w22 getStateRecord();

    boolean isRecordShared();
}
