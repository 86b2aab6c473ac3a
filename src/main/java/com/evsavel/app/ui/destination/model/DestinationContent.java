package com.evsavel.app.ui.destination.model;

import java.util.List;

/** One section of a destination: its content blocks, each a titled run of items. */
public final class DestinationContent {
    private final String name;
    private final String section;
    private final List<Block> blocks;

    public DestinationContent(String name, String section, List<Block> blocks) {
        this.name = name;
        this.section = section;
        this.blocks = blocks;
    }

    public String getName() {
        return name;
    }

    public String getSection() {
        return section;
    }

    public List<Block> getBlocks() {
        return blocks;
    }

    /**
     * A block of items (TourMiniViewModel, PoiMini, ListMini, DestinationMini) shown by the renderers
     * of its BlockType; {@code more} says the section has more of them than the block holds.
     */
    public static final class Block {
        private final int id;
        private final String title;
        private final String type;
        private final boolean more;
        private final List<Object> items;

        public Block(int id, String title, String type, boolean more, List<Object> items) {
            this.id = id;
            this.title = title;
            this.type = type;
            this.more = more;
            this.items = items;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public boolean hasMore() {
            return more;
        }

        public List<Object> getItems() {
            return items;
        }
    }
}
