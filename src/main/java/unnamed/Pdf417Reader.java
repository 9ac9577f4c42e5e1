package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.multi.MultipleBarcodeReader;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;

import java.util.ArrayList;
import java.util.Map;

public final class Pdf417Reader implements Reader, MultipleBarcodeReader {
   private static final Result[] EMPTY_RESULTS = new Result[0];

   private static Result[] decodeBarcodes(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple) throws NotFoundException, FormatException, ChecksumException {
      ArrayList results = new ArrayList();
      PatternScanResult detectorResult = PatternScanner.detect(image, hints, multiple);
      ResultPoint[][] pointSets = detectorResult.getPoints();
      int count = pointSets.length;
      int index = 0;

      while(index < count) {
         ResultPoint[] points = pointSets[index];
         DecoderResult decoderResult = PDF417ScanningDecoder.decode(detectorResult.getBitMatrix(), points[4], points[5], points[6], points[7], minCodewordWidth(points), maxCodewordWidth(points));
         Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.PDF_417);
         result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
         PDF417ResultMetadata metadata = (PDF417ResultMetadata)decoderResult.getOther();
         if(metadata != null) {
            result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, metadata);
         }

         results.add(result);
         ++index;
      }

      return (Result[])results.toArray(EMPTY_RESULTS);
   }

   private static int distanceOrMax(ResultPoint first, ResultPoint second) {
      return first != null && second != null?(int)Math.abs(first.getX() - second.getX()):Integer.MAX_VALUE;
   }

   private static int distanceOrZero(ResultPoint first, ResultPoint second) {
      return first != null && second != null?(int)Math.abs(first.getX() - second.getX()):0;
   }

   private static int maxCodewordWidth(ResultPoint[] points) {
      return Math.max(Math.max(distanceOrZero(points[0], points[4]), distanceOrZero(points[6], points[2]) * 17 / 18), Math.max(distanceOrZero(points[1], points[5]), distanceOrZero(points[7], points[3]) * 17 / 18));
   }

   private static int minCodewordWidth(ResultPoint[] points) {
      return Math.min(Math.min(distanceOrMax(points[0], points[4]), distanceOrMax(points[6], points[2]) * 17 / 18), Math.min(distanceOrMax(points[1], points[5]), distanceOrMax(points[7], points[3]) * 17 / 18));
   }

   @Override
   public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
      return this.decode(image, (Map)null);
   }

   @Override
   public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException, ChecksumException {
      Result[] results = decodeBarcodes(image, hints, false);
      if(results.length != 0 && results[0] != null) {
         return results[0];
      } else {
         throw NotFoundException.getNotFoundInstance();
      }
   }

   @Override
   public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
      return this.decodeMultiple(image, (Map)null);
   }

   @Override
   public Result[] decodeMultiple(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {
      Result[] results;
      try {
         results = decodeBarcodes(image, hints, true);
      } catch (ChecksumException e) {
         throw NotFoundException.getNotFoundInstance();
      } catch (FormatException e) {
         throw NotFoundException.getNotFoundInstance();
      }

      return results;
   }

   @Override
   public void reset() {
   }
}
