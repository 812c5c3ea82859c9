/*
 * A LitePal-backed record whose nine public text fields are read and written directly, with no
 * accessors.
 */
package english.sound.book.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String biaoqian;
    public String huamian;
    public String image;
    public String renqi;
    public String score;
    public String sysId;
    public String title;
    public String type;
    public String yunyingshang;
}
