/*
 * Immutable pair of an isForgive flag and an int progress; the no-argument constructor gives false
 * and 0.
 */
package tm.jianyoubao.com.data.bean;

public class DownloadState {
    public final boolean isForgive;
    public final int progress;
    public DownloadState(){
        isForgive = false;
        progress = 0;
    }
    public DownloadState(boolean isForgive, int progress){
        this.isForgive = isForgive;
        this.progress = progress;
    }
}
