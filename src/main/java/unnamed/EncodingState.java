package unnamed;

import com.google.zxing.common.BitArray;

import java.util.Deque;
import java.util.LinkedList;

/**
 * Represents a state in the encoding process. A state describes the encoding mode, the number of
 * pending bytes and the encoded bits in this state. The state includes a reference to the
 * last node of a linked list that stores the encoded symbols.
 */
final class EncodingState {
  static final EncodingState START =
      new EncodingState(MatrixPattern.ROOT, 0, 0, 0);

  private final MatrixPattern node; // Last node of the linked list (before flushing)
  private final int mode;           // Encoding mode
  private final int charCount;      // Unflushed count since the last table switching; resets to
                                    // 0 by flush()
  private final int bitCount;       // Total bit count

  private EncodingState(MatrixPattern node, int mode, int charCount, int bitCount) {
    this.node = node;
    this.mode = mode;
    this.charCount = charCount;
    this.bitCount = bitCount;
  }

  /**
   * Extra length bits for G2 to G4.
   */
  private static int lengthBits(EncodingState state) {
    int charCount = state.charCount;
    if (charCount > 62) {
      return 21;
    }
    if (charCount > 31) {
      return 20;
    }
    if (charCount > 0) {
      return 10;
    }
    return 0;
  }

  @Override
  public String toString() {
    return String.format("%s bits=%d bytes=%d",
                         EncodingTables.MODE_NAMES[mode], bitCount, charCount);
  }

  int getBitCount() {
    return bitCount;
  }

  int getMode() {
    return mode;
  }

  /**
   * Counts one more pending byte, first leaving mode 4 or 2 for mode 0.
   */
  EncodingState advance(int index) {
    MatrixPattern node = this.node;
    int mode = this.mode;
    int bitCount = this.bitCount;

    // Require temporary mode switching
    if (mode == 4 || mode == 2) {
      int entry = EncodingTables.TRANSITIONS[mode][0];
      node = node.append(entry & 0xFFFF, entry >> 16);
      bitCount += entry >> 16;
      mode = 0;
    }

    int charCount = this.charCount;
    // Approximate token size
    int size = charCount == 0 || charCount == 31 ? 18 : charCount == 62 ? 9 : 8;

    EncodingState toNode = new EncodingState(node, mode, ++charCount, bitCount + size);
    if (toNode.charCount == 2078) {
      toNode = toNode.flush(index + 1);
    }
    return toNode;
  }

  /**
   * Switches to the given mode if needed and appends a value in that mode.
   */
  EncodingState transition(int toMode, int transition) {
    MatrixPattern node = this.node;
    int bitCount = this.bitCount;

    if (toMode != mode) {
      int entry = EncodingTables.TRANSITIONS[mode][toMode];
      node = node.append(entry & 0xFFFF, entry >> 16);
      bitCount += entry >> 16;
    }

    // Mode 2 uses 4-bit values, all others 5-bit
    final int modeLength = (toMode == 2) ? 4 : 5;
    node = node.append(transition, modeLength);
    return new EncodingState(node, toMode, 0, bitCount + modeLength);
  }

  /**
   * Returns true if this state, switched to the other's mode, needs no more bits than the other.
   */
  boolean dominates(EncodingState other) {
    int mine = bitCount + (EncodingTables.TRANSITIONS[mode][other.mode] >> 16);

    final int theirs = other.bitCount;
    int theirCh = other.charCount;
    int mineCh = charCount;

    // For G2 to G4
    if (mineCh < theirCh) {
      mine += lengthBits(other) - lengthBits(this);
    }

    // For G5 (end of binary)
    if (mineCh > theirCh && theirCh > 0) {
      mine += 10;
    }
    return mine <= theirs;
  }

  int getCharCount() {
    return charCount;
  }

  /**
   * Flushes pending bytes and writes all nodes, oldest first, into a new bit array.
   */
  BitArray toBits(byte[] epilogue) {
    Deque<MatrixPattern> reversed = new LinkedList<>();
    MatrixPattern node = flush(epilogue.length).node;
    while (node != null) {
      reversed.addFirst(node);
      node = node.next();
    }
    BitArray bits = new BitArray();
    for (MatrixPattern p : reversed) {
      p.writeTo(bits, epilogue);
    }
    return bits;
  }

  MatrixPattern getNode() {
    return node;
  }

  /**
   * Appends the code for the given symbol in the current mode, then a 5-bit value.
   */
  EncodingState appendSymbol(int symbol, int value) {
    final int modeLength = (mode == 2) ? 4 : 5;

    MatrixPattern prev = node;
    prev = prev.append(EncodingTables.CODES[mode][symbol], modeLength);
    prev = prev.append(value, 5);
    return new EncodingState(prev, mode, 0, bitCount + modeLength + 5);
  }

  /**
   * Appends the pending bytes ending before the given index as one run.
   */
  EncodingState flush(int index) {
    int charCount = this.charCount;
    if (charCount == 0) {
      return this;
    }
    MatrixPattern node = this.node.appendRun(index - charCount, charCount);
    return new EncodingState(node, mode, 0, bitCount);
  }
}
