/*
 * Finds the 'meta' table in a memory-mapped font and returns a MetadataTable placed on one of two
 * record types inside it. The table directory is read big-endian. The chosen record is read
 * little-endian: an int offset leads to a table position, and an int found there is subtracted to
 * reach a descriptor. Any failure, including its own IOException, leaves through rethrow
 * unchecked.
 */
package app.codex.parse;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import metadata.MetadataTable;

public abstract class FontMetadataReader
{
    public static MetadataTable readMetadataTable(MappedByteBuffer bb)
    {
        try {
            // Working on a duplicate leaves the caller's position alone; the four bytes skipped
            // next come before the table count.
            ByteBuffer buffer = bb.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // Masking reads the count as unsigned, so a stored 0xFFFF is 65535, not -1, and any
            // count above 100 is refused.
            int numTables = 65535 & buffer.getShort();
            if (numTables > 100) {
                throw new IOException("Cannot read metadata.");
            } else {
                ((Buffer) buffer).position(buffer.position() + 6);
                long metaOffset = -1L;

                for (int i = 0; i < numTables; ++i) {
                    int tag = buffer.getInt();
                    ((Buffer) buffer).position(buffer.position() + 4);
                    // Each directory entry is 16 bytes: the tag, four skipped bytes, the offset
                    // read as unsigned 32-bit, and four more skipped bytes.
                    long offset = 4294967295L & (long) buffer.getInt();
                    ((Buffer) buffer).position(buffer.position() + 4);
                    // 'meta' table tag
                    if (1835365473 == tag) {
                        metaOffset = offset;
                        break;
                    }
                }

                if (metaOffset != -1L) {
                    // Moving by metaOffset minus the current position puts the buffer exactly at
                    // metaOffset.
                    int offset = (int) (metaOffset - (long) buffer.position());
                    ((Buffer) buffer).position(buffer.position() + offset);
                    ((Buffer) buffer).position(buffer.position() + 12);
                    long numRecords = 4294967295L & (long) buffer.getInt();

                    for (int i = 0; (long) i < numRecords; ++i) {
                        int tag = buffer.getInt();
                        long start = 4294967295L & (long) buffer.getInt();
                        buffer.getInt();
                        // Record starts are relative to the meta table, so metaOffset is added
                        // back before seeking.
                        if (1164798569 == tag || 1701669481 == tag) {
                            ((Buffer) buffer).position((int) (start + metaOffset));
                            MetadataTable metadataTable = new MetadataTable();
                            buffer.order(ByteOrder.LITTLE_ENDIAN);
                            int rootOffset = buffer.getInt(buffer.position());
                            int newOffset = buffer.position() + rootOffset;
                            metadataTable.buffer = buffer;
                            metadataTable.offset = newOffset;
                            // The int stored at the table position is subtracted from it, giving
                            // the descriptor position whose first short becomes value.
                            newOffset -= buffer.getInt(newOffset);
                            metadataTable.vtableOffset = newOffset;
                            metadataTable.value = metadataTable.buffer.getShort(newOffset);
                            return metadataTable;
                        }
                    }

                    throw new IOException("Cannot read metadata.");
                } else {
                    throw new IOException("Cannot read metadata.");
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
