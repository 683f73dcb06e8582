/*
 * Byte-to-hex transform as a function object.
 */
package com.fenrovia.util

/**
 * Two lower-case hex digits for one byte, for joinToString.
 */
object ByteHexTransform : (Byte) -> CharSequence {
    /**
     * Negative bytes print unsigned: -1 gives "ff".
     */
    override fun invoke(b: Byte): CharSequence = "%02x".format(b)
}
