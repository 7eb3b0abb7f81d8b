/*
 * Lists RecentFile entries in a plain RecyclerView.Adapter. Each row shows the name, a readable
 * size, a formatted date and an icon chosen by MIME type. A tap passes the whole RecentFile to
 * OnFileSelectedListener. The list reference is kept as given, so binding reads whatever the
 * caller's list holds at that moment, and the caller must notify the adapter after changing it.
 * ViewHolder looks up the four views once at creation, so binding only sets values.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.RecentFile;

public class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder> {
    private List<RecentFile> files;
    /**
     * May be null; the tap handler checks for null before calling it.
     */
    private OnFileSelectedListener listener;

    public interface OnFileSelectedListener {
        void onFileSelected(RecentFile file);
    }

    public FileAdapter(List<RecentFile> files, OnFileSelectedListener listener) {
        this.files = files;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.file_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes files directly, so it must stay below files.size(), which is what
        // getItemCount reports.
        RecentFile file = files.get(position);
        holder.fileName.setText(file.getName());
        holder.fileSize.setText(formatFileSize(file.getSize()));
        holder.fileDate.setText(formatDate(file.getDateAdded()));
        
        // Set icon based on file type
        holder.fileIcon.setImageResource(getIconForMimeType(file.getMimeType()));
        
        // The file is captured at bind time, so a tap reports the entry this row was last bound
        // to.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFileSelected(file);
            }
        });
    }

    /**
     * Picks the unit from the base-1024 logarithm of size, truncated to an int. For 1536, the log
     * ratio is about 1.06 and truncates to 1, so 1536 / 1024 = 1.5 gives "1.5 KB". For 500, it
     * truncates to 0, giving "500 B". Zero or negative sizes return "0 B" early, which also keeps
     * Math.log10 away from non-positive input.
     */
    private String formatFileSize(long size) {
        if (size <= 0) return "0 B";
        final String[] units = new String[] { "B", "KB", "MB", "GB" };
        int digitGroups = (int) (Math.log10(size)/Math.log10(1024));
        // The pattern keeps at most one decimal and adds grouping separators, so 2048 prints as "2
        // KB" with no trailing .0.
        return new DecimalFormat("#,##0.#").format(size/Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    /**
     * timestamp is read as milliseconds since the epoch, as java.util.Date expects. It is printed
     * in the device's default locale and time zone.
     */
    private String formatDate(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    /**
     * Checks run in order: null first, then image, video and audio prefixes, then exact or
     * substring matches for document, spreadsheet, text and archive types. Every branch and the
     * fallback return R.drawable.ic_launcher.
     */
    private int getIconForMimeType(String mimeType) {
        // Return appropriate icon based on mime type
        if (mimeType == null) return R.drawable.ic_launcher;
        
        if (mimeType.startsWith("image/")) {
            return R.drawable.ic_launcher;
        } else if (mimeType.startsWith("video/")) {
            return R.drawable.ic_launcher;
        } else if (mimeType.startsWith("audio/")) {
            return R.drawable.ic_launcher;
        } else if (mimeType.equals("application/pdf")) {
            return R.drawable.ic_launcher;
        } else if (mimeType.equals("application/msword") || 
                   mimeType.contains("wordprocessingml")) {
            return R.drawable.ic_launcher;
        } else if (mimeType.equals("application/vnd.ms-excel") || 
                   mimeType.contains("spreadsheetml")) {
            return R.drawable.ic_launcher;
        } else if (mimeType.equals("text/plain")) {
            return R.drawable.ic_launcher;
        } else if (mimeType.equals("application/zip")) {
            return R.drawable.ic_launcher;
        }
        return R.drawable.ic_launcher;
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView fileIcon;
        TextView fileName;
        TextView fileSize;
        TextView fileDate;

        ViewHolder(View itemView) {
            super(itemView);
            fileIcon = itemView.findViewById(R.id.file_icon);
            fileName = itemView.findViewById(R.id.file_name);
            fileSize = itemView.findViewById(R.id.file_size);
            fileDate = itemView.findViewById(R.id.file_date);
        }
    }
}
