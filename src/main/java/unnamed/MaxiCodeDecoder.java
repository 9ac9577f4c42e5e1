/*
 * Decodes a MaxiCode symbol with ZXing types. It reads codewords from the bit matrix, corrects
 * them with Reed-Solomon over the 64-element field, and hands the data codewords and mode to the
 * bit stream parser. The first 20 codewords are corrected as one block, and the rest are corrected
 * in two interleaved halves sized by the mode.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

public final class MaxiCodeDecoder {
	private static final int ALL = 0;
	private static final int ODD = 2;
	private static final int EVEN = 1;
	private final ReedSolomonDecoder rsDecoder;

	public MaxiCodeDecoder() {
		this.rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
	}

	private void correctInterleaved(byte[] bytes, int start, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {
		int length = dataCodewords + ecCodewords;
		// Stride through the block: 1 takes every codeword, 2 takes every other one.
		int parityStart = mode == 0 ? 1 : 2;
		int[] received = new int[length / parityStart];
		for (int dataMask = 0; dataMask < length; ++dataMask) {
			// Mode 1 keeps even offsets and mode 2 odd ones; with 84 + 40 codewords each pass
			// corrects 62 values using 20 check symbols.
			if (mode == 0 || dataMask % 2 == mode - 1) {
				received[dataMask / parityStart] = bytes[dataMask + start] & 255;
			}
		}
		try {
			this.rsDecoder.decode(received, ecCodewords / parityStart);
		} catch (ReedSolomonException e) {
			throw ChecksumException.getChecksumInstance();
		}
		// Only data positions are written back; check codewords keep their read values.
		for (int i = 0; i < dataCodewords; ++i) {
			if (mode == 0 || i % 2 == mode - 1) {
				bytes[i + start] = (byte) received[i / parityStart];
			}
		}
	}

	public DecoderResult decode(BitMatrix bits) throws ChecksumException, FormatException {
		return this.decode(bits, (Map) null);
	}

	public DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException {
		byte[] codewords = (new BitMatrixBytes(bits)).getBytes();
		this.correctInterleaved(codewords, 0, 10, 10, 0);
		byte[] datawords;
		// The low four bits of the corrected first codeword pick the mode, which sets how the rest
		// is split.
		int mode = codewords[0] & 15;
		switch (mode) {
			case 2:
			case 3:
			case 4:
				this.correctInterleaved(codewords, 20, 84, 40, 1);
				this.correctInterleaved(codewords, 20, 84, 40, 2);
				datawords = new byte[94];
				break;
			case 5:
				this.correctInterleaved(codewords, 20, 68, 56, 1);
				this.correctInterleaved(codewords, 20, 68, 56, 2);
				datawords = new byte[78];
				break;
			default:
				throw FormatException.getFormatInstance();
		}
		// Skips the primary check codewords at 10 to 19; mode 5 gives 10 + 68 = 78 data words.
		System.arraycopy(codewords, 0, datawords, 0, 10);
		System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
		return MaxiCodeBitStreamParser.parse(datawords, mode);
	}
}
