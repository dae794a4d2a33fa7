/*
 * Reads a JSON object and keeps only its nextRequestWaitMillis value, held in a small value type
 * with matching equals, hashCode and toString.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public long nextRequestWaitMillis;

    /**
     * Returns as soon as the field is found, so later fields are never read. The finally block
     * closes the JsonReader on every path, including the thrown IOException.
     */
    public static LogResponse parse(BufferedReader input) throws IOException {
        JsonReader jr = new JsonReader(input);
        try {
            jr.beginObject();
            while (jr.hasNext()) {
                if (!jr.nextName().equals("nextRequestWaitMillis")) {
                    jr.skipValue();
                } else if (jr.peek() == JsonToken.STRING) {
                    LogResponse response = new LogResponse();
                    response.nextRequestWaitMillis = Long.parseLong(jr.nextString());
                    return response;
                } else {
                    LogResponse response = new LogResponse();
                    response.nextRequestWaitMillis = jr.nextLong();
                    return response;
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jr.close();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof LogResponse) && this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits together, then XORs with 1000003; a value of 5 gives 5 ^
        // 1000003 = 1000006.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
