package app.pass.ui2;

public abstract class HashTableSupport {
  /**
   * Size must be a power of two from 2 to 2^30; the element width follows the size: up to 256
   * gives byte[], up to 65536 short[], else int[]. For example, 300 is rejected and 512 gives
   * short[512].
   */
  public static Object createTable(int size) {
    if (size < 2 || size > (1 << 30) || Integer.highestOneBit(size) != size) {
      throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
    }
    if (size <= (1 << 8)) {
      return new byte[size];
    } else if (size <= (1 << 16)) {
      return new short[size];
    } else {
      return new int[size];
    }
  }

  public static int readTableEntry(int idx, Object table) {
    if (table instanceof byte[]) {
      byte[] b = (byte[]) table;
      // Masking reads the slot as unsigned, so a stored 0xFF reads as 255, not -1.
      return b[idx] & 0xFF;
    } else if (table instanceof short[]) {
      short[] s = (short[]) table;
      return s[idx] & 0xFFFF;
    } else {
      return ((int[]) table)[idx];
    }
  }

  public static void writeTableEntry(int idx, int value, Object table) {
    if (table instanceof byte[]) {
      byte[] b = (byte[]) table;
      // The cast keeps only the low bits; a value must fit the table's width.
      b[idx] = (byte) value;
    } else if (table instanceof short[]) {
      short[] s = (short[]) table;
      s[idx] = (short) value;
    } else {
      ((int[]) table)[idx] = value;
    }
  }

/**
 * Finds the entry holding {@code key} (and {@code value}, when {@code values} is given),
 * unlinks it from its hash chain and returns its index, or -1 if there is none.
 */
public static int removeEntry(Object key, Object value, int mask,
                              Object table, int[] entries, Object[] keys, Object[] values) {

    int keyHash = HashCodes.smear(key);
    // Low hash bits pick the slot; in entries, the same low bits hold the next link.
    int tablePosition = keyHash & mask;
    // Chain links are stored as entry index + 1, so 0 ends a chain.
    int next = readTableEntry(tablePosition, table);
    if (next == 0) {
        return -1;
    }
    int prevEntryIndex = -1;
    // High bits act as a stored prefix for a cheap compare: with mask 0xF, hash 0x3A goes to slot
    // 0xA with prefix 0x30.
    int hashPrefix = keyHash & ~mask;
    int entry;
    do {
        int entryIndex = next - 1;
        entry = entries[entryIndex];
        if ((entry & ~mask) == hashPrefix
                && NullSafeEquals.equal(key, keys[entryIndex])
                && (values == null || NullSafeEquals.equal(value, values[entryIndex]))) {
            if (prevEntryIndex == -1) {
                // the entry heads its chain, so the table slot has to skip it
                writeTableEntry(tablePosition, entry & mask, table);
            } else {
                // the previous entry in the chain has to skip it
                entries[prevEntryIndex] =
                        (entries[prevEntryIndex] & ~mask) | (entry & mask);
            }
            // This only unlinks the entry; keys, values and the entry word stay untouched.
            return entryIndex;
        }

        prevEntryIndex = entryIndex;
        next = entry & mask;
    } while (next != 0);
    return -1;
}
}
