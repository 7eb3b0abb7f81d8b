package tm.jianyoubao.com.data.bean;

import java.io.Serializable;

/**
 * Rating summary of a game: r1..r5 are the ratings per star and count is their total (the bars
 * divide by it); avg and sum are shown as sent.
 */
public class RatingsBean implements Serializable {
    private String avg;
    private int count;
    private int r1;
    private int r2;
    private int r3;
    private int r4;
    private int r5;
    private String sum;

    public String getAvg() {
        return avg;
    }

    public int getCount() {
        return count;
    }

    /**
     * For example, a count of 12 gives "12人评价".
     */
    public String getStringCount() {
        return count + "人评价";
    }

    public int getR1() {
        return r1;
    }

    public int getR2() {
        return r2;
    }

    public int getR3() {
        return r3;
    }

    public int getR4() {
        return r4;
    }

    public int getR5() {
        return r5;
    }

    public String getSum() {
        return sum;
    }
}
