// E4A stand-in: the runtime's loosely typed value; numbers compare and add as longs.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(getLong());
    }

    public Variant add(Variant other) {
        return LongVariant.getLongVariant(getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        return LongVariant.getLongVariant(getLong() - other.getLong());
    }

    /** Texts compare as texts, anything else as numbers. */
    public int compare(Variant other) {
        if (this instanceof StringVariant && other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Long.compare(getLong(), other.getLong());
    }

    @Override
    public String toString() {
        return getString();
    }
}
