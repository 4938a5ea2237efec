/*
 * Serializes byte-string keys with int values into a trie stored as a flat run of 32-bit ints in
 * an okio Buffer. writeTrieRange writes one node for a slice of the keys and recurses once per
 * child. Children go into a separate buffer that is appended after the node, so child pointers can
 * be computed before the children are written. Offsets count ints from the start of the whole
 * output, and baseOffset is the offset at which the given buffer begins. Keys that share a byte at
 * a given position must sit next to each other, as they do in sorted order.
 */
package app.camera;

import okio.Buffer;
import okio.ByteString;
import java.util.ArrayList;

public abstract class IndexTreeWriter {
    // Writes keys[rangeBegin, rangeEnd) as one trie node; child nodes follow it in the buffer.
    public static void writeTrieRange(
            long baseOffset,
            Buffer buffer,
            int prefixLength,
            ArrayList keys,
            int rangeBegin,
            int rangeEnd,
            ArrayList values
    ) {

        // An empty range is rejected, and every key in the range must be at least prefixLength
        // bytes long.
        if (!(rangeBegin < rangeEnd)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        int j = rangeBegin;
        while (j < rangeEnd) {
            ByteString key = (ByteString) keys.get(j);
            if (!(key.size() >= prefixLength)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            j++;
        }

        ByteString segment = (ByteString) keys.get(rangeBegin);
        ByteString last = (ByteString) keys.get(rangeEnd - 1);
        int searchStart = -1;

        // A key that ends exactly at the prefix stores its value in this node
        if (prefixLength == segment.size()) {
            // Only the first key of the range can end at the prefix. Its value goes into the node
            // header as searchStart, which stays -1 when no key ends here, and the range then
            // starts after that key.
            int keyIndex = rangeBegin;
            rangeBegin++;
            searchStart = ((Number) values.get(keyIndex)).intValue();
            segment = (ByteString) keys.get(rangeBegin);
        }
        // If the first and last keys agree at prefixLength, every key between them agrees too in
        // sorted order, so a scan node is written. Otherwise a select node is written.
        if (segment.getByte(prefixLength) != last.getByte(prefixLength)) {
            // Select node: one entry per distinct byte at the prefix position
            int selectionsCount = 1;
            // Counts runs of equal bytes at prefixLength. Example: the keys a, ab, b at prefix 0
            // form two runs, a and b.
            for (int i = rangeBegin + 1; i < rangeEnd; i++) {
                ByteString current = (ByteString) keys.get(i - 1);
                ByteString next = (ByteString) keys.get(i);
                if (current.getByte(prefixLength) != next.getByte(prefixLength)) {
                    selectionsCount++;
                }
            }

            // The node takes 2 header ints plus one byte int and one entry int per run, so the
            // first child starts right after it. For three runs and an empty buffer,
            // childBaseOffset is baseOffset + 8.
            long childBaseOffset = baseOffset + 2 + (selectionsCount * 2L) + (buffer.size() / 4);
            buffer.writeInt(selectionsCount);
            buffer.writeInt(searchStart);

            int j1 = rangeBegin;
            while (j1 < rangeEnd) {
                ByteString key = (ByteString) keys.get(j1);
                // Bytes are written unsigned (0 to 255). The run comparisons use signed bytes,
                // which give the same equality results.
                int b = key.getByte(prefixLength) & 0xFF;
                if (j1 == rangeBegin || b != (((ByteString) keys.get(j1 - 1)).getByte(prefixLength) & 0xFF)) {
                    buffer.writeInt(b);
                }
                j1++;
            }

            Buffer childBytes = new Buffer();
            int firstChildIndex = rangeBegin;
            while (firstChildIndex < rangeEnd) {
                ByteString segmentStart = (ByteString) keys.get(firstChildIndex);
                byte byteItem = segmentStart.getByte(prefixLength);
                int rangeTo = rangeEnd;
                int childEnd = rangeTo;
                for (int j2 = firstChildIndex + 1; j2 < rangeTo; j2++) {
                    ByteString childStart = (ByteString) keys.get(j2);
                    if (byteItem != childStart.getByte(prefixLength)) {
                        childEnd = j2;
                        break;
                    }
                }

                // A run made of one key that ends right after this byte stores its value inline.
                // In the a, ab, b example, b is stored inline, while the run for a holds two keys
                // and gets a child node.
                if (firstChildIndex + 1 == childEnd && prefixLength + 1 == ((ByteString) keys.get(firstChildIndex)).size()) {
                    buffer.writeInt(((Number) values.get(firstChildIndex)).intValue());
                } else {
                    // Negative entries point to a nested node
                    buffer.writeInt(-1 * (int) (childBytes.size() / 4 + childBaseOffset));
                    // The negative pointer holds the child's absolute int offset: childBaseOffset
                    // plus what childBytes already contains, taken before the child is written
                    // into childBytes.
                    writeTrieRange(
                            childBaseOffset, childBytes, prefixLength + 1, keys, firstChildIndex, childEnd, values);
                }
                firstChildIndex = childEnd;
            }

            // Children are appended only after all entries are written, which is where the
            // precomputed offsets expect them.
            buffer.write(childBytes, childBytes.size());
            return;
        }

        // Scan node: all keys share the bytes written here
        int p = Math.min(segment.size(), last.size());
        int commonPrefixSize = 0;
        // Example: the keys abc and abd at prefix 0 share ab, giving commonPrefixSize 2. Because
        // the bytes at prefixLength are equal here, the size is at least 1. The header
        // -commonPrefixSize is therefore negative, while a select node's count is at least two.
        for (int j3 = prefixLength; j3 < p && segment.getByte(j3) == last.getByte(j3); j3++) {
            commonPrefixSize++;
        }

        // Two header ints, the shared bytes, and one final int come before the child.
        long childBaseOffset_2 = baseOffset + 2 + commonPrefixSize + 1 + (buffer.size() / 4);
        buffer.writeInt(-commonPrefixSize);
        buffer.writeInt(searchStart);

        int lim = prefixLength + commonPrefixSize;
        for (int j4 = prefixLength; j4 < lim; j4++) {
            buffer.writeInt(segment.getByte(j4) & 0xFF);
        }

        // With a single key left, that key must end exactly after the shared bytes, and its value
        // becomes the final int.
        if (rangeBegin + 1 == rangeEnd) {
            if (!(lim == ((ByteString) keys.get(rangeBegin)).size())) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.writeInt(((Number) values.get(rangeBegin)).intValue());
            return;
        }

        Buffer nestedBuffer = new Buffer();
        // nestedBuffer is still empty, so the pointer is -childBaseOffset_2, the int right after
        // this node. The nested node continues from prefix lim, as abc and abd continue into a
        // select node at prefix 2.
        buffer.writeInt(-1 * (int) (nestedBuffer.size() / 4 + childBaseOffset_2));
        writeTrieRange(childBaseOffset_2, nestedBuffer, lim, keys, rangeBegin, rangeEnd, values);
        buffer.write(nestedBuffer, nestedBuffer.size());
    }
}
