// Stand-in for CameraX's OptionsBundle as a config factory returns it (see OptionBundle).
package unnamed;

public class h70 extends OptionBundle {
}
