package tm.jianyoubao.com.data.bean;

import java.io.Serializable;

public class APPBaicBean implements Serializable {
    /**
     * Field names keep the server's snake_case keys, so renaming one would stop a name-based JSON
     * mapper from filling it.
     */
    private String copyright;
    private String icp;
    private String index_tip;
    private String rom_url;
    private String service_phone;
    private String website_url;
    private String wechat_img;
    private String wechat_num;
    private String words_url;

    public String getRom_url() {
        return rom_url;
    }

    public void setRom_url(String rom_url) {
        this.rom_url = rom_url;
    }

    public String getWords_url() {
        return words_url;
    }

    public void setWords_url(String words_url) {
        this.words_url = words_url;
    }

    public String getWebsite_url() {
        return website_url;
    }

    public void setWebsite_url(String website_url) {
        this.website_url = website_url;
    }

    public String getService_phone() {
        return service_phone;
    }

    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getIcp() {
        return icp;
    }

    public void setIcp(String icp) {
        this.icp = icp;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }

    public String getWechat_num() {
        return wechat_num;
    }

    public void setWechat_num(String wechat_num) {
        this.wechat_num = wechat_num;
    }

    public String getIndex_tip() {
        return index_tip;
    }

    public void setIndex_tip(String index_tip) {
        this.index_tip = index_tip;
    }
}
