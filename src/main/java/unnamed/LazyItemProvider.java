/*
 * Supplies items, keys and per-item composable content to a lazy list. Items are read first from a
 * cached window of values and otherwise fetched from the source page controller. Each rendered
 * item sits in a restart group, so Compose can skip it when its inputs are unchanged or re-run it
 * later. Equality and hashing consider only the source.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyItemProvider implements ItemProvider {
    public PageController source;
    public ByteString window;
    public DrawScope owner;
    public ListSessionController listState;

    @Override
    public final int getItemCount() {
        return this.source.getChannel().itemCount;
    }

    @Override
    public final Object getItem(final int index) {
        final ByteString window = this.window;
        final Object[] array = (Object[])window.values;
        // The window covers indexes starting at its offset; with offset 20 and 10 values, index 25
        // reads slot 5, while 19 or 30 fall through to fetchItem.
        final int i = index - window.offset;
        Object value;
        if (i >= 0 && i < array.length) {
            value = array[i];
        }
        else {
            value = null;
        }
        // A null slot inside the window counts as a miss, the same as an index outside it.
        if (value != null) {
            return value;
        }
        return this.source.fetchItem(index);
    }

    @Override
    public final Object getKey(final int n) {
        // Keys always come from the source, even for items served from the window.
        return this.source.fetchKey(n);
    }

    @Override
    public final void renderItem(final int n, final Object o, final Composer composer, final int n2) {
        composer.startRestartGroup(-462424778);
        int n3;
        // Builds the changed mask: 4 or 2 for the index, 32 or 16 for the item and 256 or 128 for
        // this, each depending on whether the composer saw a change, OR-ed with the caller's mask
        // n2.
        if (composer.changed(n)) {
            n3 = 4;
        }
        else {
            n3 = 2;
        }
        int n4;
        if (composer.changed(o)) {
            n4 = 32;
        }
        else {
            n4 = 16;
        }
        final int n5 = n3 | n4 | (n2 | 0) | (composer.changedInstance(this) ? 256 : 128);
        // The second argument is false only for the pattern 2|16|128 = 146 with bit 0 clear,
        // meaning the index, the item and this all reported unchanged.
        if (!composer.shouldExecute(n5 & 1, (n5 & 0x93) != 146)) {
            composer.skipToGroupEnd();
        }
        else {
            final ItemContent r = this.listState.r;
            final RenderBlock renderBlock = new RenderBlock(2);
            renderBlock.p = this;
            renderBlock.o = n;
            // The fence orders the field writes before the block is handed on, so a reader sees p
            // and o already set.
            VarHandle.storeStoreFence();
            // The last argument moves bits of n5 into the mask layout this call expects and adds
            // the fixed bits 0xC00.
            Preconditions.check(o, n, r, HexCodec.wrap(-824725566, renderBlock, composer), composer, n5 >> 3 & 0xE | 0xC00 | n5 << 3 & 0x70);
        }
        final RestartScope endRestartGroup = RestartScope.of(composer.endRestartGroup());
        // When the group can restart, a block capturing this, the index and the item is attached
        // as its restart block.
        if (endRestartGroup != null) {
            final UpdateBlock updateBlock = new UpdateBlock(7);
            updateBlock.p = this;
            updateBlock.o = n;
            updateBlock.q = o;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updateBlock;
        }
    }

    @Override
    public final int indexOf(final Object needle) {
        // Unlike getItem, the search is limited to the window and never consults the source.
        return this.window.indexOf(needle);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LazyItemProvider && ObjectUtils.equal(this.source, ((LazyItemProvider)o).source));
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
