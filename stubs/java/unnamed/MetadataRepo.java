// Stand-in for androidx.emoji2's MetadataRepo as EmojiMetadata reads it: the metadata list table (a RootTable).
package unnamed;

public final class MetadataRepo {
    public Object table;
}
