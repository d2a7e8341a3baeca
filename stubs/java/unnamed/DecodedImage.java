// Stand-in for a local of Coil's RealImageLoader.executeMain that its continuation keeps across suspension (the event listener); only its type is named.
package unnamed;

public final class DecodedImage {
}
