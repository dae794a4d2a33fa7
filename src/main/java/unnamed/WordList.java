package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The French BIP-39 word list (2048 words, one a line) that recovery phrases are written in. The tree does not hold the
 * list: it ships as the class path resource unnamed/bip39-french.txt (the standard list, as the npm package bip39
 * 3.1.2 holds it) and is read when first used.
 */
public final class WordList {
    public static final List words = new AbstractList() {
        private List<String> loaded;

        private List<String> load() {
            if (loaded == null) {
                List<String> list = new ArrayList<>(2048);
                try (InputStream in = WordList.class.getResourceAsStream("bip39-french.txt")) {
                    if (in == null) {
                        throw new IllegalStateException("Liste de mots BIP-39 française absente");
                    }
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    for (String line; (line = reader.readLine()) != null; ) {
                        if (!line.trim().isEmpty()) {
                            list.add(line.trim());
                        }
                    }
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                loaded = list;
            }
            return loaded;
        }

        @Override
        public Object get(int index) {
            return load().get(index);
        }

        @Override
        public int size() {
            return load().size();
        }
    };

    private WordList() {
    }
}
