/*
 * Reads a whole stream into memory and walks an ELF header and its section header table,
 * collecting string-table sections and the name offsets of the symbol and dynamic-symbol tables.
 * loadStream or loadFile buffers the bytes and calls parse. parse checks the magic, reads the
 * class byte (64-bit when 2) and the data byte (big-endian when 2), then seeks to the section
 * header table and visits each header. Afterwards every string section is named through the
 * section-name string table and handed to resolveValues of one of the two symbol tables. The
 * position field mirrors the stream offset so parse can come back after reading a section's
 * contents.
 */
package app.loan;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ElfParser {
    /**
     * ELF section type values compared against sh_type: 11 is a dynamic symbol table, 3 a string
     * table, 2 a symbol table.
     */
    public static final int SECTION_DYNSYM = 11;
    public static final int SECTION_STRTAB = 3;
    public static final int SECTION_SYMTAB = 2;

    /**
     * The string table whose header index equals e_shstrndx; every other section and both symbol
     * tables are named by looking up their sh_name in it, so it must have been found before the
     * naming loops run.
     */
    private NameOffsetParser stringSection;
    /**
     * True when the identification data byte is 2; when false, readShort, readInt and readLong
     * swap the bytes they assembled in big-endian order.
     */
    private boolean bigEndian;
    private ResourceStringTable symbolTable;
    /**
     * True when the identification class byte is 2; it selects 8-byte addresses in readAddress and
     * 24-byte rather than 16-byte symbol entries.
     */
    private boolean is64Bit;
    private ResourceStringTable dynamicSymbolTable;
    /**
     * The whole input, held in memory; seek relies on reset() returning to the stream's default
     * mark at offset 0.
     */
    private ByteArrayInputStream buffer;
    /**
     * Offset advanced by readByte, readShort, readInt, readLong and readBytes; checkMagic,
     * readClass and readEndianness do not advance it, but its value is only read after
     * seek(e_shoffset) has set it.
     */
    private long position = 0;
    /**
     * String-table sections other than the section-name table, in header order.
     */
    private List<NameOffsetParser> sections = new ArrayList<>();

    private void parse() throws IOException {
        // Without the magic, a message is built at run time and printed, and parse returns with no
        // tables set.
        if (!checkMagic()) {
            PrintStream out = System.out;
            int seedValue = SeedGenerator2.getValue();
            // (s | c) & (~s | ~c) equals s ^ c, so the seed is the low 16 bits of the seed value
            // XOR 0x66bb.
            short seed = (short) ((seedValue | 0x66bb) & (~seedValue | ~26299));
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                BitOperation op = BitOperation.select(code);
                int measured = op.measure(code);
                chars[index] = op.decode(BitArithmetic.addViaBitOps(BitArithmetic.addViaBitOps(seed + seed, index), measured));
                int step = 1;
                // Carry loop that adds 1 to index: XOR gives the sum without carries, AND shifted
                // left gives the carries, repeated until none remain; for index 3: 3^1=2 carry 2,
                // 2^2=0 carry 4, 0^4=4 carry 0, giving 4.
                while (step != 0) {
                    int xor = index ^ step;
                    step = (index & step) << 1;
                    index = xor;
                }
            }
            out.println(new String(chars, 0, index));
            return;
        }
        // Order matters: the class byte and then the data byte are the fifth and sixth
        // identification bytes, read straight from the stream.
        is64Bit = readClass();
        bigEndian = readEndianness();
        // The identification version byte; the header is parsed only when it is 1, and any other
        // value is reported in the else branch.
        int kind = readByte();
        if (kind == 1) {
            // These reads skip OS ABI, ABI version plus padding, e_type, e_machine, e_version,
            // e_entry and e_phoff; their widths must stay exact so e_shoff is read from the right
            // place.
            readByte();
            readBytes(8);
            readShort();
            readShort();
            readBytes(4);
            readAddress();
            readAddress();
            long e_shoffset = readAddress();
            // Skips e_flags, e_ehsize, e_phentsize, e_phnum and e_shentsize, leaving e_shnum and
            // e_shstrndx as the last two header fields.
            readInt();
            readShort();
            readShort();
            readShort();
            readShort();
            short e_shnum = readShort();
            short e_shstrndx = readShort();
            seek(e_shoffset);

            int section = 0;
            // Each iteration consumes one header: sh_name, sh_type, sh_flags, sh_addr, sh_offset,
            // sh_size, sh_link, sh_info, sh_addralign, sh_entsize, which is 40 bytes for 32-bit
            // files and 64 bytes for 64-bit files.
            while (section < e_shnum) {
                int sh_name = readInt();
                int sh_type = readInt();
                readAddress();
                readAddress();
                long sh_offset = readAddress();
                long sh_size = readAddress();
                readInt();
                readInt();
                readAddress();
                long sh_entsize = readAddress();

                if (sh_type == SECTION_STRTAB) {
                    // Saves the offset just past this header so the loop can resume there after
                    // reading the section's contents elsewhere.
                    long saved = position;
                    seek(sh_offset);
                    // readBytes throws an IOException if fewer than sh_size bytes remain from
                    // sh_offset.
                    byte[] strings = readBytes((int) sh_size);
                    // The header whose index equals e_shstrndx becomes the section-name table; any
                    // other string table is kept in sections.
                    if (section == e_shstrndx) {
                        stringSection = new NameOffsetParser(sh_name, strings);
                    } else {
                        sections.add(new NameOffsetParser(sh_name, strings));
                    }
                    seek(saved);
                } else if (sh_type == SECTION_DYNSYM || sh_type == SECTION_SYMTAB) {
                    long saved = position;
                    seek(sh_offset);
                    // Entry count from total size over entry size, e.g. 240 / 24 = 10 symbols in a
                    // 64-bit file; an sh_entsize of 0 throws ArithmeticException.
                    int entries = (int) (sh_size / sh_entsize);
                    int[] nameOffsets = new int[entries];

                    int entry = 0;
                    while (entry < entries) {
                        // Only st_name, the first 4 bytes, is kept; the skip of 20 or 12 bytes
                        // completes a 24-byte 64-bit or 16-byte 32-bit entry.
                        nameOffsets[entry] = readInt();
                        if (is64Bit) {
                            readBytes(20);
                        } else {
                            readBytes(12);
                        }
                        // entry++
                        int temp = 1;
                        while (temp != 0) {
                            int tmp = entry ^ temp;
                            temp = (entry & temp) << 1;
                            entry = tmp;
                        }
                    }

                    // If several tables of the same type exist, the last one read replaces the
                    // earlier one.
                    if (sh_type == SECTION_SYMTAB) {
                        symbolTable = new ResourceStringTable(sh_name, nameOffsets);
                    } else {
                        dynamicSymbolTable = new ResourceStringTable(sh_name, nameOffsets);
                    }
                    seek(saved);
                }
                // section++
                int temp = 1;
                while (temp != 0) {
                    int tmp = section ^ temp;
                    temp = (section & temp) << 1;
                    section = tmp;
                }
            }

            // Names each string section by reading the string at its sh_name offset in the
            // section-name table.
            Iterator<NameOffsetParser> iter = sections.iterator();
            while (true) {
                if (!iter.hasNext()) {
                    break;
                }
                NameOffsetParser parser = iter.next();
                String name = stringSection.readString(parser.getOffset());
                parser.setName(name);
            }

            // Null checks are needed because a file may lack either symbol table.
            if (dynamicSymbolTable != null) {
                String dynName = stringSection.readString(dynamicSymbolTable.getSourceId());
                dynamicSymbolTable.setLabel(dynName);
            }
            if (symbolTable != null) {
                String symName = stringSection.readString(symbolTable.getSourceId());
                symbolTable.setLabel(symName);
            }

            iter = sections.iterator();
            while (true) {
                if (!iter.hasNext()) {
                    break;
                }
                NameOffsetParser parser = iter.next();

                // For each string section a name is built from a character table and compared with
                // the section's name; a match sends the section to the dynamic symbol table's
                // resolveValues, and otherwise it goes to the symbol table when one exists.
                short seedA = (short) BitOps.xorAndOr(SeedGenerator2.getValue(), 29002);
                short seedB = (short) BitOps.xorAndOr(SeedGenerator2.getValue(), 21779);
                int[] decoded = new int["".length()];
                StringCharIterator iter2 = new StringCharIterator("");
                int pos = 0;

                while (iter2.hasNext()) {
                    int code = iter2.next();
                    BitOperation op = BitOperation.select(code);
                    int measured = op.measure(code);
                    int sum = seedA + pos;
                    int loop = measured;
                    // Carry loop that adds measured to sum before seedB is subtracted.
                    while (loop != 0) {
                        int tmp = sum ^ loop;
                        loop = (sum & loop) << 1;
                        sum = tmp;
                    }
                    decoded[pos] = op.decode(sum - seedB);

                    int step = 1;
                    while (step != 0) {
                        int tmp = pos ^ step;
                        step = (pos & step) << 1;
                        pos = tmp;
                    }
                }

                String decodedName = new String(decoded, 0, pos);
                if (decodedName.equals(parser.getName())) {
                    dynamicSymbolTable.resolveValues(parser);
                } else if (symbolTable != null) {
                    symbolTable.resolveValues(parser);
                }
            }

        } else {
            // Reached when the version byte is not 1: a built message is printed with that byte's
            // value appended, and no sections are read.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            short seed = (short) BitOps.xorAndOr(SeedGenerator.seedInt(), 11987);

            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                BitOperation op = BitOperation.select(code);
                int measured = op.measure(code);
                int doubled = BitArithmetic.addViaBitOps(seed, seed);
                // (doubled & seed) + (doubled | seed) equals doubled + seed, since a & b plus a |
                // b is a + b.
                chars[index] = op.decode(BitArithmetic.addPlain(BitArithmetic.addIteratively((doubled & seed) + (doubled | seed), index), measured));
                index = BitArithmetic.addPlain(index, 1);
            }
            out.println(builder.append(new String(chars, 0, index)).append(kind).toString());
        }
    }

    private boolean readEndianness() throws IOException {
        // Any value other than 2, including -1 at end of stream, means little-endian.
        int value = buffer.read();
        return (value == 2);
    }

    private boolean checkMagic() throws IOException {
        byte[] magic = new byte[4];
        // Fewer than four bytes available means the input is not accepted.
        int size = buffer.read(magic);
        if (size == 4) {
            // Accepts only the ELF magic, 0x7F followed by the ASCII letters E, L and F.
            return (!(magic[0] != 127 || magic[1] != 69 || magic[2] != 76 || magic[3] != 70));
        }
        return false;
    }

    private boolean readClass() throws IOException {
        // Any value other than 2, including -1 at end of stream, is treated as 32-bit.
        int value = buffer.read();
        return (value == 2);
    }

    private int readByte() throws IOException {
        // Carry loop adding 1 to position; the returned byte is -1 at end of stream.
        long sum = position;
        long carry = 1L;
        while (carry != 0L) {
            long xor = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = xor;
        }
        position = sum;
        return (buffer.read());
    }

    private short readShort() throws IOException {
        long temp = position;
        // (t & 2) + (t | 2) equals t + 2; for t = 5 it is 0 + 7 = 7.
        position = (temp & 2L) + (temp | 2L);
        // Bytes are assembled as big-endian and swapped for little-endian files: bytes 0x34, 0x12
        // give 0x3412, which a little-endian file turns into 0x1234.
        short result = (short) ((buffer.read() << 8) + (buffer.read() << 0));
        if (!bigEndian) {
            result = swapShort(result);
        }
        return result;
    }

    private byte[] readBytes(int size) throws IOException {
        byte[] data = new byte[size];
        int read = buffer.read(data);
        // position advances by the requested size even when the read comes up short, just before
        // the exception is thrown.
        long sum = position;
        long carry = size;
        while (carry != 0L) {
            long xor = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = xor;
        }
        position = sum;
        // On a short read the IOException message carries the requested size and the count
        // actually read.
        if (read != size) {
            StringBuilder builder = new StringBuilder();
            short seed = (short) BitOps.xor(SeedGenerator.seedInt(), 5260);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                BitOperation op = BitOperation.select(code);
                int measured = op.measure(code);
                int doubled = BitArithmetic.addViaBitOps(seed, seed);
                chars[index] = op.decode(measured - BitArithmetic.addViaBitOps(doubled, index));
                index += 1;
            }
            StringBuilder sb = builder.append(new String(chars, 0, index)).append(size);
            int keyValue = XorShiftRandom.nextInt();
            // (k | 0xffff95a9) & (~k | ~-27223) equals k ^ 0xffff95a9, since -27223 is 0xffff95a9
            // as an int.
            short seed2 = (short) ((keyValue | 0xffff95a9) & (~keyValue | ~-27223));
            int[] chars2 = new int["".length()];
            StringCharIterator iterator2 = new StringCharIterator("");
            int index2 = 0;
            while (iterator2.hasNext()) {
                int code = iterator2.next();
                BitOperation op = BitOperation.select(code);
                int measured = op.measure(code);
                int offset = seed2;
                int step = index2;
                while (step != 0) {
                    int xor = offset ^ step;
                    step = (offset & step) << 1;
                    offset = xor;
                }
                chars2[index2] = op.decode(measured - offset);
                // (i & 1) + (i | 1) equals i + 1.
                index2 = (index2 & 1) + (index2 | 1);
            }
            String message = sb.append(new String(chars2, 0, index2)).append(read).toString();
            throw new IOException(message);
        }
        return data;
    }

    private void seek(long offset) throws IOException {
        // reset() returns to offset 0 first, so skip counts from the start of the data and offsets
        // are absolute; position is set to offset whatever skip actually skipped.
        buffer.reset();
        buffer.skip(offset);
        position = offset;
    }

    private short swapShort(short value) {
        // (v >>> 8) + 255 - ((v >>> 8) | 0xff) equals (v >>> 8) & 0xff, because a + b - (a | b) is
        // a & b; this takes the high byte down while value << 8 moves the low byte up.
        return (short) BitOps.orBitsArithmetic(value << 8, (value >>> 8) + 255 - ((value >>> 8) | 0xff));
    }

    private long swapLong(long value) {
        // The swapped low 32 bits become the high half, and the swapped high 32 bits supply the
        // low half.
        return LongBitwise.or((long) swapInt((int) value) << 32, LongBitOps.and(swapInt((int) (value >>> 32)), -1L));
    }

    private int swapInt(int value) {
        int shifted = swapShort((short) value) << 16;
        short swapped = swapShort((short) (value >>> 16));
        // swapped + 65535 - (swapped | 0xffff) equals swapped & 0xffff, which drops the sign
        // extension of the short; 0x78563412 becomes 0x12345678.
        return BitOps.orBits(shifted, swapped + 65535 - (swapped | 0xffff));
    }

    private long readAddress() throws IOException {
        // Addresses and sizes are 8 bytes in 64-bit files and 4 bytes otherwise.
        if (is64Bit) {
            return readLong();
        }
        return readInt();
    }

    private int readInt() {
        position = LongMath.addBitwise(position, 4L);
        int result;
        int val1 = buffer.read() << 24;
        int val2 = buffer.read() << 16;
        int val3 = buffer.read() << 8;
        int val4 = buffer.read() << 0;
        // The four bytes combine in big-endian order before the optional swap.
        result = val1 + val2 + val3 + val4;
        if (!bigEndian) {
            result = swapInt(result);
        }
        return result;
    }

    private long readLong() throws IOException {
        long temp;
        temp = position;
        // (t & 8) + (t | 8) equals t + 8.
        position = (temp & 8L) + (temp | 8L);
        int val1 = buffer.read() << 24;
        int val2 = buffer.read() << 16;
        int val3 = buffer.read() << 8;
        int byte4 = buffer.read();
        int upper = BitArithmetic.addPlain(BitArithmetic.addViaBitOps(val1, val2), val3);
        // Sum of the four shifted bytes, using the identity (a & b) + (a | b) = a + b.
        int val4 = (upper & byte4) + (upper | byte4);
        int val5 = buffer.read() << 24;
        int val6 = buffer.read() << 16;
        int val7 = buffer.read() << 8;
        int val8 = buffer.read();
        long high = (long) val4 << 32;
        long low = BitArithmetic.addViaBitOps(val5 + val6 + val7, val8);
        // 0xffffffffL + low - (low | 0xffffffffL) equals low & 0xffffffffL, clearing the sign
        // extension of the low word; the outer (a & b) + (a | b) then adds it to the high word.
        long result = ((high & (0xffffffffL + low - (low | 0xffffffffL))) + (high | (0xffffffffL + low - (low | 0xffffffffL))));
        if (!bigEndian) {
            result = swapLong(result);
        }
        return result;
    }

    public ResourceStringTable getDynamicSymbolTable() {
        return dynamicSymbolTable;
    }

    public void loadFile(File file) throws IOException {
        FileInputStream fis = new FileInputStream(file);
        loadStream(fis);
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns 0 or -1, then parses; the getters
     * hold results only after this returns.
     */
    public void loadStream(InputStream stream) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        boolean chk = true;
        while (chk) {
            int value = stream.read(buf);
            if (value > 0) {
                bos.write(buf, 0, value);
            } else {
                chk = false;
            }
        }

        buffer = new ByteArrayInputStream(bos.toByteArray());
        parse();
    }

    public ResourceStringTable getSymbolTable() {
        return symbolTable;
    }

    public List<NameOffsetParser> getSections() {
        return sections;
    }
}
