package unnamed;


/**
 * One item of a folder listing.
 */
public final class FileItem {
    public final String path;
    public final String name;
    public final boolean isDirectory;
    public final int childCount;
    public final long size;
    public final long modified;

    public FileItem(String path, String name, boolean isDirectory, int childCount, long size, long modified) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
        this.childCount = childCount;
        this.size = size;
        this.modified = modified;
    }

    /** The Glide cache signature of the item, which changes when the file changes. */
    public com.bumptech.glide.load.Key signature() {
        return new com.bumptech.glide.signature.ObjectKey(path + "-" + modified + "-" + size);
    }
}
