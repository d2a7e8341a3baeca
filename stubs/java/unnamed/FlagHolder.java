// Stand-in for Kotlin's Ref.BooleanRef under another name (see BooleanHolder).
package unnamed;

public final class FlagHolder extends BooleanHolder {
}
