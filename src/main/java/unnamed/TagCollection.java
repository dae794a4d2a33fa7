package unnamed;

import java.util.List;

/** An excerpt's tags as an immutable list (HexCodec.toImmutable, TagCollections.EMPTY). */
public interface TagCollection extends List<String> {
}
