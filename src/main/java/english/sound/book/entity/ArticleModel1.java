package english.sound.book.entity;

import java.io.Serializable;

/**
 * One article passed whole to ArticleDetailActivity1: its name, a picture address and, in url,
 * the body text.
 */
public class ArticleModel1 implements Serializable {
    public String name;
    public String img;
    public String url;

    /**
     * Arguments are stored as given, and any of them may be null.
     */
    public ArticleModel1(String name, String img, String url) {
        this.name = name;
        this.img = img;
        this.url = url;
    }
}
