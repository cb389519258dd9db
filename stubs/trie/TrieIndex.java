// Stand-in for kotlinx.collections.immutable's indexSegment: the 5-bit slot of index at shift.
package trie;

public final class TrieIndex {
    private TrieIndex() {
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
