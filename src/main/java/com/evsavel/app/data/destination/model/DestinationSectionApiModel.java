package com.evsavel.app.data.destination.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One section of a destination as the API sends it: its blocks of items. */
public final class DestinationSectionApiModel {
    private String id;
    private String name;
    private String level;
    private String section;
    private List<Block> blocks;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public String getSection() {
        return section;
    }

    public List<Block> getBlocks() {
        return blocks;
    }

    /** A block: its id (the section id of its "more"), title, block type, items and whether more follow. */
    public static final class Block {
        private int id;
        private String title;
        private String type;
        private boolean more;
        private List<Item> items;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public boolean isMore() {
            return more;
        }

        public List<Item> getItems() {
            return items;
        }
    }

    /** An item; {@code kind} is "tour", "poi", "list" or "destination" and says which fields it has. */
    public static final class Item {
        private String id;
        private String kind;
        private String name;
        private String image;
        private String level;
        @SerializedName("poi_type")
        private String poiType;
        private boolean saved;
        private String status;
        @SerializedName("star_module")
        private boolean starModule;
        private String provider;

        public String getId() {
            return id;
        }

        public String getKind() {
            return kind;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getLevel() {
            return level;
        }

        public String getPoiType() {
            return poiType;
        }

        public boolean isSaved() {
            return saved;
        }

        public String getStatus() {
            return status;
        }

        public boolean isStarModule() {
            return starModule;
        }

        public String getProvider() {
            return provider;
        }
    }
}
