/*
 * Helpers for a compact hash table whose buckets hold 1-based entry indices, stored in a byte,
 * short or int array chosen by bucket count; collision chains are threaded through an entries
 * array. findIndex looks for an entry matching the key, and also the value when a values array is
 * given. It unlinks that entry from its chain and returns its index, or returns -1 when nothing
 * matches.
 */
package app.facelogin;

import common.SharedUtils;

public abstract class CompactHashing {
    public static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int entryIndex;
        int hash = HashUtils.smearedHash(key);
        int tableIndex = hash & mask;
        int next = readEntry(tableIndex, table);
        if (next == 0) {
            return -1;
        }
        // Each entry packs its next link into the mask bits and the upper hash bits above them, so
        // the cheap prefix comparison runs before the equality call.
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int lastEntryIndex = -1;
        do {
            // Zero marks an empty bucket or the end of a chain, so stored links are an entry index
            // plus one.
            entryIndex = next - 1;
            int entry = entries[entryIndex];
            if ((entry & hashPrefixMask) == hashPrefix && EqualityUtils.equal(key, keys[entryIndex])
                    && (values == null || EqualityUtils.equal(value, values[entryIndex]))) {
                int newNext = entry & mask;
                // Removing the chain head rewrites the bucket; otherwise the previous entry's link
                // is replaced while its hash prefix bits are kept.
                if (lastEntryIndex == -1) {
                    writeEntry(tableIndex, newNext, table);
                    return entryIndex;
                }
                entries[lastEntryIndex] = (newNext & mask) | (entries[lastEntryIndex] & hashPrefixMask);
                return entryIndex;
            }
            next = entry & mask;
            lastEntryIndex = entryIndex;
        } while (next != 0);
        return -1;
    }

    public static int readEntry(int index, Object table) {
        return table instanceof byte[] ? ((byte[]) table)[index] & 255 : table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    public static Object createTable(int buckets) {
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(SharedUtils.messageWithValue(buckets, "must be power of 2 between 2^1 and 2^30: "));
        }
        // For example, 256 buckets give a byte table, 512 give a short table, and 300 is rejected
        // because it is not a power of two.
        return buckets <= 256 ? new byte[buckets] : buckets <= 65536 ? new short[buckets] : new int[buckets];
    }

    public static void writeEntry(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
