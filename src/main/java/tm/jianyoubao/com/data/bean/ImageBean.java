/*
 * Observable image holder for data binding: each constructor fills either url or img_id and leaves
 * the other at its default (null or 0), and each setter tells bound views to refresh through its
 * BR id.
 */
package tm.jianyoubao.com.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import tm.jianyoubao.com.BR;

public class ImageBean extends BaseObservable implements Serializable {

    private String url;

    @Bindable
    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
        notifyPropertyChanged(BR.img_id);
    }

    private int img_id;

    public ImageBean(String url){
        this.url=url;
    }

    public ImageBean(int image_id){
        this.img_id=image_id;
    }



    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public String getUrl() {
        return url;
    }


}
