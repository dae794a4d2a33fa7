/*
 * Checks a fixed signature in the input, then streams the rest to one track. state is 0 before e,
 * 1 while reading, and 2 when done. e sets up the track and format and enters state 1. a then
 * passes the input to trackOutput in reads of up to 1024 bytes and counts them, and c restarts
 * reading.
 */
package unnamed;

public final class TrackExtractor implements zq1 {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String sampleMimeType;
    public br1 extractorOutput;
    public mk5 trackOutput;
    public int state;
    public int sampleBytes;

    public TrackExtractor(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public final int a(ar1 input, xt1 position) {
        int state = this.state;
        if (state != 1) {
            if (state == 2) {
                return -1;
            }
            // Any state other than 1 or 2, such as 0 before e has run, goes to v55.g() and returns
            // 0.
            v55.g();
            return 0;
        }
        mk5 output = this.trackOutput;
        int read = output.c(input, 1024, true);
        if (read == -1) {
            // When c returns -1, the byte total is passed once to trackOutput.a with time 0, and
            // state 2 makes later calls return -1.
            this.state = 2;
            this.trackOutput.a(0L, 1, this.sampleBytes, 0, null);
            this.sampleBytes = 0;
            return 0;
        }
        this.sampleBytes += read;
        return 0;
    }

    @Override
    public final boolean b(ar1 input) {
        int length = this.fileSignatureLength;
        int signature = this.fileSignature;
        boolean valid = false;
        // Both the signature and its length must differ from -1, and k22.D gets the result.
        if (signature != -1 && length != -1) {
            valid = true;
        }
        k22.D(valid);
        nx3 data = new nx3(length);
        ((m51) input).d(data.a, 0, length, false);
        if (data.G() == signature) {
            return true;
        }
        return false;
    }

    @Override
    public final void c(long position, long timeUs) {
        // A seek to position 0, or any seek while reading, resets the count. A nonzero seek in
        // state 0 or 2 is ignored.
        if (position != 0 && this.state != 1) {
            return;
        }
        this.state = 1;
        this.sampleBytes = 0;
    }

    @Override
    public final void e(br1 output) {
        this.extractorOutput = output;
        mk5 track = output.m(1024, 4);
        this.trackOutput = track;
        gz1 format = new gz1();
        String mimeType = this.sampleMimeType;
        format.m = ac3.l(mimeType);
        format.n = ac3.l(mimeType);
        track.g(format.a());
        this.extractorOutput.i();
        this.extractorOutput.p(new py4());
        this.state = 1;
    }

    @Override
    public final void release() {
    }
}
