package tm.jianyoubao.com.data.bean;

/**
 * A file on the device: size in bytes, dateAdded in milliseconds since the epoch.
 */
public class RecentFile {
    private String name;
    private long size;
    private long dateAdded;
    private String mimeType;

    public RecentFile(String name, long size, long dateAdded, String mimeType) {
        this.name = name;
        this.size = size;
        this.dateAdded = dateAdded;
        this.mimeType = mimeType;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public String getMimeType() {
        return mimeType;
    }
}
