/*
 * An immutable pair of a display title and a code; the constructor takes the title first and the
 * code second, the reverse of the field order.
 */
package english.sound.book.entity;

public final class LanguageModel {
    private final String code;
    private final String title;

    public LanguageModel(String title, String code) {
        this.title = title;
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getTitle() {
        return this.title;
    }
}
