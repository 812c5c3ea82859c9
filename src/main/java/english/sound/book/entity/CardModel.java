package english.sound.book.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The card collections. Each call builds a new list of picture addresses in the app's assets.
 */
public class CardModel {
    private static final String ROOT = "file:///android_asset/cards/";

    /**
     * All ten cards: the four collections in order.
     */
    public static List<String> getData() {
        // getData2 returns a fresh list, so adding the other collections to it changes no other
        // caller's list.
        List<String> list = getData2();
        list.addAll(getData3());
        list.addAll(getData4());
        list.addAll(getData5());
        return list;
    }

    /**
     * 动物合集
     */
    public static List<String> getData2() {
        return cards("cat", "dog", "bird");
    }

    /**
     * 水果合集
     */
    public static List<String> getData3() {
        return cards("apple", "banana", "orange");
    }

    /**
     * 生活合集
     */
    public static List<String> getData4() {
        return cards("cup", "bed");
    }

    /**
     * 其他
     */
    public static List<String> getData5() {
        return cards("car", "ball");
    }

    private static List<String> cards(String... names) {
        List<String> list = new ArrayList<>();
        for (String name : names) {
            list.add(ROOT + name + ".png");
        }
        return list;
    }
}
