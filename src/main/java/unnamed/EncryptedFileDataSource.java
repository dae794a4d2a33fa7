/*
 * Serves the plaintext of a local file whose payload is a run of AES-GCM blocks, each holding its
 * own IV and tag. open validates the header, derives the encrypted block size and plaintext
 * length, and sets the position and byte count to serve. read decrypts the block holding the
 * current position and copies from it, caching that block with its index so reads inside it
 * decrypt only once. close releases the file and the cache.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public final class EncryptedFileDataSource extends TransferDataSource {
   public String keyBase64;
   public int ivLength;
   public int tagLength;
   public byte[] decryptedBlock;
   public int encryptedBlockSize;
   public Uri dataUri;
   public RandomAccessFile randomAccessFile;
   public int plainBlockSize;
   public long position;
   public long plainLength;
   /**
    * Block index of decryptedBlock; it is only compared alongside a null check, since its default
    * 0 would otherwise match block 0.
    */
   public long cachedBlockIndex;
   public long bytesRemaining;

   public EncryptedFileDataSource(boolean isNetwork) {
      super(isNetwork);
   }

   @Override
   public final long open(ReadRequest request) throws IOException {
      int tagLength = this.tagLength;
      int ivLength = this.ivLength;
      this.dataUri = request.uri;
      notifyTransferInitializing();
      Uri uri = this.dataUri;
      if (uri != null) {
         String path = uri.getPath();
         if (path != null) {
            File file = new File(path);
            RandomAccessFile opened = this.randomAccessFile = new RandomAccessFile(file, "r");
            byte[] magic = new byte[4];
            opened.read(magic);
            if (new String(magic, Charsets.UTF_8).equals("CAES")) {
               // Header: 4-byte magic, 4-byte big-endian plain block size, 8 skipped bytes.
               byte[] sizeBytes = new byte[4];
               RandomAccessFile source = this.randomAccessFile;
               if (source != null) {
                  source.readFully(sizeBytes);
               }

               // Assembles the size big-endian, so bytes 00 00 10 00 give 4096.
               int highBytes = (sizeBytes[0] & 255) << 24 | (sizeBytes[1] & 255) << 16 | (sizeBytes[2] & 255) << 8;
               this.plainBlockSize = sizeBytes[3] & 255 | highBytes;
               this.encryptedBlockSize = this.plainBlockSize + ivLength + tagLength;
               source = this.randomAccessFile;
               if (source != null) {
                  source.skipBytes(8);
               }

               // 16 is the header length. With plainBlockSize 1000, ivLength 12 and tagLength 16
               // an encrypted block is 1028 bytes, so a 2600-byte file has 2584 payload bytes: two
               // full blocks and a 528-byte remainder, giving plainLength 2000 + 528 - 28 = 2500.
               long payloadLength = file.length() - 16L;
               long blockSize = this.encryptedBlockSize;
               long fullBlocks = payloadLength / blockSize;
               long remainder = payloadLength % blockSize;
               long fullLength = this.plainLength = fullBlocks * this.plainBlockSize;
               // A partial last block still carries its IV and tag, so those bytes are subtracted
               // from the remainder.
               if (remainder > 0L) {
                  this.plainLength = remainder - ivLength - tagLength + fullLength;
               }

               long start = this.position = request.position;
               long length = request.length;
               // A length of -1 asks for everything from the start position to the end of the
               // plaintext.
               this.bytesRemaining = length == -1L ? this.plainLength - start : length;
               notifyTransferStarted(request);
               return this.bytesRemaining;
            }

            Checks.fail("Invalid CAES magic stream.");
            return 0L;
         }
      }

      Checks.fail("No path provided.");
      return 0L;
   }

   @Override
   public final void close() throws IOException {
      // Cleanup runs only when a file is open, and the finally block clears state and ends the
      // transfer even if closing the file throws.
      RandomAccessFile source = this.randomAccessFile;
      if (source != null) {
         try {
            source.close();
         } finally {
            this.randomAccessFile = null;
            this.dataUri = null;
            this.decryptedBlock = null;
            notifyTransferEnded();
         }
      }

   }

   @Override
   public final Uri getUri() {
      return this.dataUri;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) {
      try {
         if (length == 0) {
            return 0;
         }

         // Returns -1 when nothing remains or the position lies beyond the decrypted data of its
         // block.
         if (this.bytesRemaining != 0L) {
            long position = this.position;
            long blockSize = this.plainBlockSize;
            // With plainBlockSize 1000, position 1500 is block 1 at offset 500, and with a
            // 1028-byte encrypted block its bytes start at 1028 * 1 + 16 = 1044.
            long blockIndex = position / blockSize;
            int blockOffset = (int)(position % blockSize);
            // Decrypts only when the position moves to another block or close has cleared the
            // cache.
            if (this.cachedBlockIndex != blockIndex || this.decryptedBlock == null) {
               int ivLength = this.ivLength;
               long blockStart = this.encryptedBlockSize * blockIndex + 16L;
               RandomAccessFile source = this.randomAccessFile;
               if (source != null) {
                  source.seek(blockStart);
               }

               RandomAccessFile file = this.randomAccessFile;
               long available = file.length() - file.getFilePointer();
               int readLength = (int)Math.min(this.encryptedBlockSize, available);
               if (readLength > this.tagLength + ivLength) {
                  byte[] block = new byte[readLength];
                  file.readFully(block);
                  byte[] iv = ByteArrayUtils.slice(block, 0, ivLength);
                  // The ciphertext keeps the trailing tag, which doFinal checks, throwing when
                  // authentication fails.
                  byte[] cipherText = ByteArrayUtils.slice(block, ivLength, readLength);
                  // Flag 2 is Base64.NO_WRAP and mode 2 is Cipher.DECRYPT_MODE.
                  byte[] key = Base64.decode(this.keyBase64, 2);
                  SecretKeySpec spec = new SecretKeySpec(key, "AES");
                  Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                  cipher.init(2, spec, new GCMParameterSpec(128, iv));
                  this.decryptedBlock = cipher.doFinal(cipherText);
                  this.cachedBlockIndex = blockIndex;
               }
            }

            byte[] decrypted = this.decryptedBlock;
            int left = decrypted.length - blockOffset;
            if (left > 0) {
               // The count is capped by the request, the bytes left in this block and
               // bytesRemaining, so one call never crosses a block boundary and callers read again
               // for the rest.
               int count = Math.min(length, Math.min(left, (int)this.bytesRemaining));
               System.arraycopy(this.decryptedBlock, blockOffset, buffer, offset, count);
               this.position += count;
               this.bytesRemaining -= count;
               notifyBytesTransferred(count);
               return count;
            }
         }

         return -1;
      } catch (Throwable thrown) {
         // read declares no checked exceptions, so IO and cipher failures are rethrown unchanged
         // through sneakyThrow instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
