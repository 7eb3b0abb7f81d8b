/*
 * Keeps one shared set of DiffUtil.ItemCallback objects, one per item type, so list adapters such
 * as BenefitAdapter and DetailContentAapter can diff old and new lists against a common callback.
 * Callers reach the single instance through getInstance. Every getter builds its callback on the
 * first call, stores it in a private field and returns that same object on each later call. Every
 * callback treats two items as one entry when the bean's equals accepts them. For all types but
 * String, it then judges the contents unchanged by comparing one field and ignoring every other
 * field. The cached callbacks are never cleared.
 */
package tm.jianyoubao.com.ui.page.adapter;

import androidx.recyclerview.widget.DiffUtil;

import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.data.bean.DetailBean;
import tm.jianyoubao.com.data.bean.GameCateBean;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.data.bean.GameClassBean;
import tm.jianyoubao.com.data.bean.GameDetailChildBean;
import tm.jianyoubao.com.data.bean.GameParentBean;
import tm.jianyoubao.com.data.bean.GuideCommentChildBean;
import tm.jianyoubao.com.data.bean.GuidesBean;
import tm.jianyoubao.com.data.bean.GuidesDetailsBean;
import tm.jianyoubao.com.data.bean.ImageBean;
import tm.jianyoubao.com.data.bean.LibraryInfo;
import tm.jianyoubao.com.data.bean.MiNiCommentChildBean;
import tm.jianyoubao.com.data.bean.MiNiCommentThreeBean;
import tm.jianyoubao.com.data.bean.PostDetailChildBean;
import tm.jianyoubao.com.data.bean.TagsBean;

public class DiffUtils {
    /**
     * Built once when the class is initialised and held in a static final field, so every call to
     * getInstance sees the same object and the same cached callbacks.
     */
    private static final DiffUtils S_DIFF_UTILS = new DiffUtils();

    /**
     * Private so no second instance can exist. The callback fields start null and are filled only
     * by their getters.
     */
    private DiffUtils() {

    }

    /**
     * Caches the ImageBean callback. Like every callback field below, it stays null until its
     * getter first runs and is never reassigned after that.
     */
    private DiffUtil.ItemCallback<ImageBean> imageBeanItemCallback;

    private DiffUtil.ItemCallback<LibraryInfo> mLibraryInfoItemCallback;

    private DiffUtil.ItemCallback<MiNiCommentChildBean> miNiCommentChildBeanItemCallback;
    private DiffUtil.ItemCallback<MiNiCommentThreeBean> miNiCommentThreeBeanItemCallback;

    private DiffUtil.ItemCallback<GameCateBean> gameCateBeanItemCallback;


    private DiffUtil.ItemCallback<PostDetailChildBean> postDetailChildBeanItemCallback;

    private DiffUtil.ItemCallback<DetailBean> detailBeanItemCallback;

    private DiffUtil.ItemCallback<GameParentBean> gameParentBeanItemCallback;
    private DiffUtil.ItemCallback<TagsBean> tagsBeanItemCallback;

    private DiffUtil.ItemCallback<GameDetailChildBean> gameDetailChildBeanItemCallback;

    private DiffUtil.ItemCallback<String> stringItemCallback;
    private DiffUtil.ItemCallback<GuidesDetailsBean> guidesDetailsBeanItemCallback;
    private DiffUtil.ItemCallback<GuidesBean> guidesBeanItemCallback;

    private DiffUtil.ItemCallback<GameChildBean> gameChildBeanItemCallback;

    private DiffUtil.ItemCallback<DBUserInfoBean> dbUserInfoBeanItemCallback;
    private DiffUtil.ItemCallback<GameClassBean> gameClassBeanItemCallback;
    private DiffUtil.ItemCallback<CommentChildBean> commentChildBeanItemCallback;
    private DiffUtil.ItemCallback<GuideCommentChildBean> guideCommentChildBeanItemCallback;
    private DiffUtil.ItemCallback<CoverBean> coverBeanItemCallback;

    /**
     * Returns the eagerly built instance, which is the only way to reach the getters.
     */
    public static DiffUtils getInstance() {
        return S_DIFF_UTILS;
    }


    public DiffUtil.ItemCallback<ImageBean> getImageBeanItemCallback() {
        // Lazy creation: the first call finds the field null and builds the callback, and later
        // calls skip to the return, so every caller shares one object.
        if (imageBeanItemCallback == null) {
            imageBeanItemCallback = new DiffUtil.ItemCallback<ImageBean>() {

                // An old item and a new item count as one entry only when ImageBean.equals says
                // so. DiffUtil turns a rejected pair into a removal plus an insertion rather than
                // an update.
                @Override
                public boolean areItemsTheSame(ImageBean oldItem, ImageBean newItem) {
                    return oldItem.equals(newItem);
                }

                // DiffUtil calls this only for pairs that areItemsTheSame accepted. True leaves
                // the row as it is, and false makes it rebind in place. The old item's url must be
                // non-null, or equals is invoked on null and throws NullPointerException.
                @Override
                public boolean areContentsTheSame(ImageBean oldItem, ImageBean newItem) {
                    return oldItem.getUrl().equals(newItem.getUrl());
                }
            };
        }
        return imageBeanItemCallback;
    }

    /**
     * LibraryInfo entries match through equals and keep their contents while the titles are equal.
     * A change to any other field does not cause a rebind.
     */
    public DiffUtil.ItemCallback<LibraryInfo> getLibraryInfoItemCallback() {
        if (mLibraryInfoItemCallback == null) {
            mLibraryInfoItemCallback = new DiffUtil.ItemCallback<LibraryInfo>() {
                @Override
                public boolean areItemsTheSame(LibraryInfo oldItem, LibraryInfo newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(LibraryInfo oldItem, LibraryInfo newItem) {
                    // A null title on the old item throws NullPointerException. A null title only
                    // on the new item makes String.equals return false, so the row rebinds.
                    return oldItem.getTitle().equals(newItem.getTitle());
                }
            };
        }
        return mLibraryInfoItemCallback;
    }

    /**
     * Child comments match through equals and are treated as unchanged while their ids are equal.
     */
    public DiffUtil.ItemCallback<MiNiCommentChildBean> getMiNiCommentChildBeanItemCallback() {
        if (miNiCommentChildBeanItemCallback == null) {
            miNiCommentChildBeanItemCallback = new DiffUtil.ItemCallback<MiNiCommentChildBean>() {
                @Override
                public boolean areItemsTheSame(MiNiCommentChildBean oldItem, MiNiCommentChildBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(MiNiCommentChildBean oldItem, MiNiCommentChildBean newItem) {
                    // equals is called on the result of getId, so it returns an object, and the
                    // old item's id must not be null.
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return miNiCommentChildBeanItemCallback;
    }

    /**
     * Works exactly like the child comment callback, with MiNiCommentThreeBean ids deciding
     * whether a row needs rebinding.
     */
    public DiffUtil.ItemCallback<MiNiCommentThreeBean> getMiNiCommentThreeBeanItemCallback() {
        if (miNiCommentThreeBeanItemCallback == null) {
            miNiCommentThreeBeanItemCallback = new DiffUtil.ItemCallback<MiNiCommentThreeBean>() {
                @Override
                public boolean areItemsTheSame(MiNiCommentThreeBean oldItem, MiNiCommentThreeBean newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean areContentsTheSame(MiNiCommentThreeBean oldItem, MiNiCommentThreeBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return miNiCommentThreeBeanItemCallback;
    }

    /**
     * Unlike most getters here, this one has no get prefix, so callers invoke
     * gameCateBeanItemCallback() by this exact name. Contents match on getId.
     */
    public DiffUtil.ItemCallback<GameCateBean> gameCateBeanItemCallback() {
        if (gameCateBeanItemCallback == null) {
            gameCateBeanItemCallback = new DiffUtil.ItemCallback<GameCateBean>() {
                @Override
                public boolean areItemsTheSame(GameCateBean oldItem, GameCateBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(GameCateBean oldItem, GameCateBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return gameCateBeanItemCallback;
    }

    /**
     * Post detail children match through equals and keep their contents while their getId values
     * are equal.
     */
    public DiffUtil.ItemCallback<PostDetailChildBean> getPostDetailChildBeanItemCallback() {
        if (postDetailChildBeanItemCallback == null) {
            postDetailChildBeanItemCallback = new DiffUtil.ItemCallback<PostDetailChildBean>() {
                @Override
                public boolean areItemsTheSame(PostDetailChildBean oldItem, PostDetailChildBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(PostDetailChildBean oldItem, PostDetailChildBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return postDetailChildBeanItemCallback;
    }

    /**
     * Rows rebind whenever the getContent values differ by equals. Equal content leaves the row
     * alone, whatever else in the bean changed.
     */
    public DiffUtil.ItemCallback<DetailBean> getDetailBeanItemCallback() {
        if (detailBeanItemCallback == null) {
            detailBeanItemCallback = new DiffUtil.ItemCallback<DetailBean>() {
                @Override
                public boolean areItemsTheSame(DetailBean oldItem, DetailBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(DetailBean oldItem, DetailBean newItem) {
                    return oldItem.getContent().equals(newItem.getContent());
                }
            };
        }
        return detailBeanItemCallback;
    }

    /**
     * This getter also has no get prefix. Contents count as unchanged while the getRecommend_month
     * values are equal, even if other fields of the bean differ.
     */
    public DiffUtil.ItemCallback<GameParentBean> gameParentBeanItemCallback() {
        if (gameParentBeanItemCallback == null) {
            gameParentBeanItemCallback = new DiffUtil.ItemCallback<GameParentBean>() {
                @Override
                public boolean areItemsTheSame(GameParentBean oldItem, GameParentBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(GameParentBean oldItem, GameParentBean newItem) {
                    return oldItem.getRecommend_month().equals(newItem.getRecommend_month());
                }
            };
        }
        return gameParentBeanItemCallback;
    }

    /**
     * Tags match through equals and are compared on getSub_title. The old tag's sub_title must be
     * non-null.
     */
    public DiffUtil.ItemCallback<TagsBean> getTagsBeanItemCallback() {
        if (tagsBeanItemCallback == null) {
            tagsBeanItemCallback = new DiffUtil.ItemCallback<TagsBean>() {
                @Override
                public boolean areItemsTheSame(TagsBean oldItem, TagsBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(TagsBean oldItem, TagsBean newItem) {
                    return oldItem.getSub_title().equals(newItem.getSub_title());
                }
            };
        }
        return tagsBeanItemCallback;
    }

    /**
     * This getter has no get prefix. Game detail children are compared on getContent, so the old
     * item must carry non-null content.
     */
    public DiffUtil.ItemCallback<GameDetailChildBean> gameDetailChildBeanItemCallback() {
        if (gameDetailChildBeanItemCallback == null) {
            gameDetailChildBeanItemCallback = new DiffUtil.ItemCallback<GameDetailChildBean>() {
                @Override
                public boolean areItemsTheSame(GameDetailChildBean oldItem, GameDetailChildBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(GameDetailChildBean oldItem, GameDetailChildBean newItem) {
                    return oldItem.getContent().equals(newItem.getContent());
                }
            };
        }
        return gameDetailChildBeanItemCallback;
    }

    /**
     * Strings are their own identity: both checks use String.equals, so any pair that reaches
     * areContentsTheSame is already equal and reports no change. With an old list "a","b" and a
     * new list "a","c", "a" is kept, "b" is removed and "c" is inserted; nothing is rebound.
     */
    public DiffUtil.ItemCallback<String> getStringItemCallback() {
        if (stringItemCallback == null) {
            stringItemCallback = new DiffUtil.ItemCallback<String>() {
                @Override
                public boolean areItemsTheSame(String oldItem, String newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(String oldItem, String newItem) {
                    return oldItem.equals(newItem);
                }
            };
        }
        return stringItemCallback;
    }

    /**
     * Used by DetailContentAapter. Entries match through equals and rebind when their getContent
     * values differ. The old entry's content must be non-null here, because equals is called on
     * it.
     */
    public DiffUtil.ItemCallback<GuidesDetailsBean> getGuidesDetailsBeanItemCallback() {
        if (guidesDetailsBeanItemCallback == null) {
            guidesDetailsBeanItemCallback = new DiffUtil.ItemCallback<GuidesDetailsBean>() {
                @Override
                public boolean areItemsTheSame(GuidesDetailsBean oldItem, GuidesDetailsBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(GuidesDetailsBean oldItem, GuidesDetailsBean newItem) {
                    return oldItem.getContent().equals(newItem.getContent());
                }
            };
        }
        return guidesDetailsBeanItemCallback;
    }

    /**
     * Guides match through equals and are treated as unchanged while their getId values are equal.
     */
    public DiffUtil.ItemCallback<GuidesBean> getGuidesBeanItemCallback() {
        if (guidesBeanItemCallback == null) {
            guidesBeanItemCallback = new DiffUtil.ItemCallback<GuidesBean>() {
                @Override
                public boolean areItemsTheSame(GuidesBean oldItem, GuidesBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(GuidesBean oldItem, GuidesBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return guidesBeanItemCallback;
    }

    /**
     * Game children match through equals and count as unchanged while their getId values are
     * equal.
     */
    public DiffUtil.ItemCallback<GameChildBean> getGameChildBeanItemCallback() {
        if (gameChildBeanItemCallback == null) {
            gameChildBeanItemCallback = new DiffUtil.ItemCallback<GameChildBean>() {
                @Override
                public boolean areItemsTheSame(GameChildBean oldItem, GameChildBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(GameChildBean oldItem, GameChildBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return gameChildBeanItemCallback;
    }

    /**
     * User info rows match through equals. Contents compare getS_user_id with == instead of
     * equals, which for a primitive id compares the numbers directly.
     */
    public DiffUtil.ItemCallback<DBUserInfoBean> getDbUserInfoBeanItemCallback() {
        if (dbUserInfoBeanItemCallback == null) {
            dbUserInfoBeanItemCallback = new DiffUtil.ItemCallback<DBUserInfoBean>() {

                @Override
                public boolean areItemsTheSame(DBUserInfoBean oldItem, DBUserInfoBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(DBUserInfoBean oldItem, DBUserInfoBean newItem) {
                    return oldItem.getS_user_id() == newItem.getS_user_id();
                }
            };
        }
        return dbUserInfoBeanItemCallback;
    }

    /**
     * Callers use this exact name, without a get prefix. Class entries keep their contents while
     * their getName values are equal.
     */
    public DiffUtil.ItemCallback<GameClassBean> gameClassBeanItemCallback(){
        if (gameClassBeanItemCallback == null) {
            gameClassBeanItemCallback = new DiffUtil.ItemCallback<GameClassBean>() {
                @Override
                public boolean areItemsTheSame(GameClassBean oldItem, GameClassBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(GameClassBean oldItem, GameClassBean newItem) {
                    return oldItem.getName().equals(newItem.getName());
                }
            };
        }
        return gameClassBeanItemCallback;
    }

    /**
     * Comment children match through equals and count as unchanged while their getId values are
     * equal. The old id must be non-null.
     */
    public DiffUtil.ItemCallback<CommentChildBean> getCommentChildBeanItemCallback(){
        if (commentChildBeanItemCallback == null) {
            commentChildBeanItemCallback = new DiffUtil.ItemCallback<CommentChildBean>() {

                @Override
                public boolean areItemsTheSame(CommentChildBean oldItem, CommentChildBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(CommentChildBean oldItem, CommentChildBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return commentChildBeanItemCallback;
    }

    /**
     * This getter has no get prefix. Guide comment children use the same id comparison as the
     * other comment callbacks.
     */
    public DiffUtil.ItemCallback<GuideCommentChildBean> guideCommentChildBeanItemCallback(){
        if (guideCommentChildBeanItemCallback == null) {
            guideCommentChildBeanItemCallback = new DiffUtil.ItemCallback<GuideCommentChildBean>() {

                @Override
                public boolean areItemsTheSame(GuideCommentChildBean oldItem, GuideCommentChildBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(GuideCommentChildBean oldItem, GuideCommentChildBean newItem) {
                    return oldItem.getId().equals(newItem.getId());
                }
            };
        }
        return guideCommentChildBeanItemCallback;
    }

    /**
     * Cover entries match through equals and rebind only when their getCover values differ. The
     * old item's cover must be non-null.
     */
    public DiffUtil.ItemCallback<CoverBean> getCoverBeanItemCallback(){
        if (coverBeanItemCallback == null) {
            coverBeanItemCallback = new DiffUtil.ItemCallback<CoverBean>() {

                @Override
                public boolean areItemsTheSame(CoverBean oldItem, CoverBean newItem) {
                    return oldItem.equals( newItem );
                }

                @Override
                public boolean areContentsTheSame(CoverBean oldItem, CoverBean newItem) {
                    return oldItem.getCover().equals(newItem.getCover());
                }
            };
        }
        return coverBeanItemCallback;
    }

}
