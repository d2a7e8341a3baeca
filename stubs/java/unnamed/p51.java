// Stand-in for CameraX's ImageAnalysisConfig under an R8 name: its options.
package unnamed;

public final class p51 extends OptionBundle {
}
