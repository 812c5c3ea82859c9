/*
 * A LitePal-backed record of twelve fields, eleven text values and a Long id, each with a getter
 * and a setter. Because it is Serializable, a whole instance can also be passed wherever a
 * Serializable is accepted, such as Intent extras.
 */
package english.sound.book.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {

    private String chaodai;
    private String content;
    private String desString;
    /**
     * A boxed Long, so it stays null until setId is given a value; callers that unbox it must
     * check for null first.
     */
    private Long id;
    private String img;
    private String name;
    private String shangxi;
    private String title;
    private String yiwen;
    private String yuedu;
    private String zhujie;
    private String zhushi;

    public String getChaodai() {
        return this.chaodai;
    }

    public String getContent() {
        return this.content;
    }

    public String getDesString() {
        return this.desString;
    }

    public Long getId() {
        return this.id;
    }

    public String getImg() {
        return this.img;
    }

    public String getName() {
        return this.name;
    }

    public String getShangxi() {
        return this.shangxi;
    }

    public String getTitle() {
        return this.title;
    }

    public String getYiwen() {
        return this.yiwen;
    }

    public String getYuedu() {
        return this.yuedu;
    }

    public String getZhujie() {
        return this.zhujie;
    }

    public String getZhushi() {
        return this.zhushi;
    }

    /**
     * Every setter except setImg returns this, so calls chain, for example new
     * DataModel().setTitle(t).setName(n); none of them checks its argument, so null is stored as
     * given.
     */
    public DataModel setChaodai(String chaodai) {
        this.chaodai = chaodai;
        return this;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public DataModel setDesString(String desString) {
        this.desString = desString;
        return this;
    }

    public DataModel setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Returns nothing, unlike the other setters, so it must be called as its own statement rather
     * than inside a chain.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public DataModel setName(String name) {
        this.name = name;
        return this;
    }

    public DataModel setShangxi(String shangxi) {
        this.shangxi = shangxi;
        return this;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public DataModel setYiwen(String yiwen) {
        this.yiwen = yiwen;
        return this;
    }

    public DataModel setYuedu(String yuedu) {
        this.yuedu = yuedu;
        return this;
    }

    public DataModel setZhujie(String zhujie) {
        this.zhujie = zhujie;
        return this;
    }

    public DataModel setZhushi(String zhushi) {
        this.zhushi = zhushi;
        return this;
    }
}
