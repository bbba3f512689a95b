/*
 * Checks the runtime's bit and colour helpers, and several of its string decoders, against values
 * worked out by hand.
 */
package com.jalbevex.page;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

import org.junit.Test;

public class BitAndColourTest extends AppTestBase {
    @Test
    public void bitOperations() {
        // 1100 AND 1010 keeps only the shared top bit, 1000; OR gives 1110; XOR gives 0110.
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        // NOT of 0 sets all 32 bits, which is -1.
        assertEquals(-1, u4f4du8fd0u7b97.位非(0));
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        // The signed shift keeps the sign, so -8 >> 1 is -4.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // The unsigned shift fills with zeros: -8 is 0xFFFFFFF8, and shifting it 28 places leaves
        // 0xF, which is 15.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
    }

    @Test
    public void colourParts() {
        // The parts go in as alpha, red, green, blue, giving 0xFF336699, and each getter reads its
        // byte back.
        int colour = u989cu8272u503cu64cdu4f5c.到颜色值(0xFF, 0x33, 0x66, 0x99);
        assertEquals(0xFF336699, colour);
        assertEquals(0x33, u989cu8272u503cu64cdu4f5c.取红色值(colour));
        assertEquals(0x66, u989cu8272u503cu64cdu4f5c.取绿色值(colour));
        assertEquals(0x99, u989cu8272u503cu64cdu4f5c.取蓝色值(colour));
        assertEquals(0xFF, u989cu8272u503cu64cdu4f5c.取阿尔法值(colour));
    }

    @Test
    public void decodersReadTheSliceWithItsKey() {
        // Index 0 is filler that must be skipped; the next two shorts are 'A' and 'B' each XORed
        // with 7, so every decoder given offset 1, length 2 and key 7 must return "AB".
        short[] data = {0, (short) ('A' ^ 7), (short) ('B' ^ 7)};
        assertEquals("AB", u4f4du8fd0u7b97.decodeString(data, 1, 2, 7));
        assertEquals("AB", u989cu8272u503cu64cdu4f5c.decodeText(data, 1, 2, 7));
        assertEquals("AB", R.layout.decodeChars(data, 1, 2, 7));
        // A zero length taken at the end of the array gives the empty string.
        assertEquals("", app.runtime.ComponentBridge.decodeChars(data, 3, 0, 7));
    }
}
