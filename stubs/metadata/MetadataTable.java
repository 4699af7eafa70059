// Stand-in for the emoji font's metadata table (a FlatBuffers table): the buffer, the table's offset, its vtable's offset and size.
package metadata;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int offset;
    public int vtableOffset;
    public int value;
}
