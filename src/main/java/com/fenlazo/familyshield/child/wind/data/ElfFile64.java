/*
 * Reads the 64-bit ELF file header through an ElfReader and keeps the program and section header
 * offsets, entry sizes and program header count. The section, segment and symbol table accessors
 * each build a 64-bit view over the same reader and this file.
 */
package com.fenlazo.familyshield.child.wind.data;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfFile64 extends ElfFile {
    public final ElfReader reader;

    public ElfFile64(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // Eight bytes covers the widest field read here, the 8-byte offsets. Setting the byte
        // order from bigEndian makes every read decode in the file's byte order.
        ByteBuffer allocate = ByteBuffer.allocate(8);
        allocate.order(this.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Read but not kept
        reader.readHalf(allocate, 16L);
        // The 64-bit header puts the program header offset at byte 32 and the section header
        // offset at byte 40.
        this.programHeaderOffset = reader.readLong(allocate, 32L);
        this.sectionHeaderOffset = reader.readLong(allocate, 40L);
        this.programHeaderEntrySize = reader.readHalf(allocate, 54L);
        this.programHeaderCount = reader.readHalf(allocate, 56L);
        this.sectionHeaderEntrySize = reader.readHalf(allocate, 58L);
        // Read but not kept
        reader.readHalf(allocate, 60L);
        // Byte 62 is the section-name string table index. Its value is dropped too.
        reader.readHalf(allocate, 62L);
    }

    @Override
    public ElfSection getSection(int index) throws IOException {
        return new ElfSection64(this.reader, this, index);
    }

    @Override
    public ElfSegment getSegment(long index) throws IOException {
        return new ElfSegment64(this.reader, this, index);
    }

    @Override
    public ElfSymbolTable getSymbolTable(long offset, int index) throws IOException {
        return new ElfSymbolTable64(this.reader, this, offset, index);
    }
}
